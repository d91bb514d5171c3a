/*
 * Supplies the Dutch text for a verification tool's user interface as a fixed table of key/value
 * pairs, and hands that table to callers through getContents(). The keys cover buttons, table
 * columns and status words, environment information lines, the names and descriptions of the
 * verification tasks, their progress and result lines, error and warning pages with suggestions,
 * the sample search panel, document fetching, and the server sign-in dialog. All data lives in the
 * static array contents; the class keeps no other state and has no required call order.
 */
package com.ibm.bts.es.ivp;

/**
 * Adds no behaviour of its own beyond answering getContents() with this Dutch table. The _nl
 * suffix on the class name is the Dutch language suffix used in Java's locale-suffix bundle
 * naming. Each key here is meant to mirror one used by the parent bundle, so that looking up a key
 * gives its Dutch wording.
 */
public class ESIvpResourceBundle_nl extends ESIvpResourceBundle
{

		/**
		 * A compile-time constant holding a legal notice. Because every piece is a string literal
		 * joined with +, the compiler folds it into one string, and no code runs to build it.
		 */
		public static final String copyright =
				 "Licensed Materials - Property of IBM "
		        +"IBM Information Integrator for Content V8.2 (program number 5724-B43) "
		        +"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "
		        +"IBM Lotus Extended Search V4.0 (program number 5724-E36) "
		        +"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
		        +"US Government Users Restricted Rights - Use, duplication or "
		        +"disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

		/**
		 * Returns the static contents array itself rather than building a table on each call, so
		 * each call yields the same array object. The rows are read as pairs: element 0 is the
		 * lookup key and element 1 is the Dutch value.
		 */
		public Object[][] getContents() { return contents; }

		static final Object[][] contents = {

		//-----------------------------------------------------------------------------
		//+
		//    M a i n   A p p l i c a t i o n   D i a l o g   B o x   M e s s a g e s
		//-
		//-----------------------------------------------------------------------------

		{   "btn.start",               "Starten"                                                            },
		{   "btn.stop",                "Stoppen"                                                            },
		{   "btn.reports",             "Status"                                                             },
		{   "btn.selectall",           "Alles selecteren / Alles wissen"                                    },
		{   "btn.genreports",          "Rapporten genereren..."                                             },
		{   "btn.help",                "Help"                                                               },
		{   "btn.close",               "Sluiten"                                                            },
		{   "tbl.col0",                "Controleren"                                                        },
		{   "tbl.col1",                "Controletaak"                                                       },
		{   "tbl.col2",                "Beschrijving"                                                       },
		{   "tbl.col3",                "Status"                                                             },
		{   "stat.ready",              "Gereed"                                                             },
		{   "stat.success",            "Geslaagd"                                                           },
		{   "stat.failed",             "Mislukt"                                                            },
		{   "stat.unknown",            "Onbekend"                                                           },
		{   "stat.notverified",        "Niet gecontroleerd"                                                 },
		{   "stat.notconfig",          "Niet geconfigureerd"                                                },
		{   "stat.warning",            "Waarschuwing"                                                       },
		{   "stat.verifying",          "Bezig met controle"                                                 },
		{   "stat.lastrun",            "Controlestatus voor"                                                },
		{   "stat.tasksselected",      "Geselecteerde taken:"                                               },
		{   "stat.usercancelled",      "<< Gebruiker is gestopt met de controletest >>"                     },
		{   "stat.donesuccess",        "De controle is correct voltooid. "                                  },
		{   "stat.checkingesconfig",   "Extended Search-systeemconfiguratie wordt gecontroleerd - "
		                               +"Even geduld a.u.b..."                                              },
		{   "info.title",              "Extended Search Omgeving"                                           },
		{   "info.webserver",          "Hostnaam webserver:  {s1}"                                          },
		{   "info.webport",            "Poort webserver:  {s1}"                                             },
		{   "info.desserver",          "Hostnaam Extended Search-server:  {s1}"                             },
		{   "info.desport",            "Poort Extended Search-server:  {s1}"                                },
		{   "info.classpath",          "CLASSPATH van Extended Search:  {s1}"                               },
		{   "info.adminproperties",    "Properties-bestand Extended Search Beheer: {s1}"                    },
		{   "info.adminalias",         "Alias Extended Search Beheer: {s1}"                                 },
		{   "info.adminuserid",        "Gebruikers-ID Extended Search Beheer: {s1}"                         },
		{   "info.installdir",         "Extended Search-installatiedirectory:  {s1}"                        },
		{   "info.errorlog",           "Extended Search-foutenlogboek: {s1}"                                },
		{   "info.curesversion",       "Versie van Extended Search:  {s1}"                                  },
		{   "rlabel.machineesconfigtype",
		                               "Configuratie van Extended Search:  {s1}"                            },
		{   "rlabel.esessrvonly",      "Alleen Extended Search-server"                                      },
		{   "rlabel.eswebsrvonly",     "Alleen webserver"                                                   },
		{   "rlabel.esstandalone",     "Webserver en Extended Search-server"                                },
		{   "info.statuswebserverdown",
		                               "De Extended Search-webtoepassingenserver reageert niet.<BR><BR>"
		                               +"<HR><P><B>Suggesties:</B><UL>"
		                               +"  <LI>Controleer of de webserver actief is.  "
		                               +"<LI>Controleer of de waarde voor "
		                               +"<B>es_web_hostName</B> in het bestand <B>admin.properties</B> correct is.  "
		                               +"<LI>Controleer of de waarde voor "
		                               +"<B>es_web_port</B> in het bestand <B>admin.properties</B> correct is.  "
		                               +"<LI>Als de webserver is ingesteld op <B>basisverificatie:</B>  "
		                               +"<UL>"
		                               +"    <LI>Bij de prompt voert u een geldige gebruikersnaam en "
		                               +"een geldig wachtwoord in.  </UL>  "
		                               +"<LI>Als de toepassingenserver <B>Domino</B> is:  "
		                               +"<UL>"
		                               +"    <LI>Controleer of de waarde voor <B>JavaUserClasses</B> in het "
		                               +"bestand <B>notes.ini</B> niet groter is dan <B>256</B> tekens.  "
		                               +"    <LI>Controleer of de waarde voor <B>es_web_webRoot</B> in het "
		                               +"bestand admin.properties is ingesteld op <B>servlet</B>.  "
		                               +"  <LI>Raadpleeg het gedeelte <I>Using Domino</I> in de publicatie "
		                               +"<I>Extended Search Installation</I> voor meer informatie over het "
		                               +"configureren en instellen van de Domino-webserver voor Extended Search.</UL>  "
		                               +"<LI>Als de gebruikte toepassingenserver <B>WebSphere</B> is:  <UL>"
		                               +"    <LI>Controleer of <B>IBM_ES_Server</B> is gestart in de WebSphere "
		                               +"Administration-console.    "
		                               +"<LI>Controleer of de waarde <B>es_web_webRoot</B> in het bestand "
		                               +"admin.properties is ingesteld op <B>lotuskms</B>.  "
		                               +"  </UL>  <LI>Voor nadere assistentie raadpleegt u de "
		                               +"<I>Extended Search Troubleshooting Guide</I> die beschikbaar is op "
		                               +"www.lotus.com/extendedsearch.</UL>"                                },
		{   "info.statusesconfigunknown",
		                               "Machineconfiguratie van Extended Search is onbekend."               },
		{   "info.statusnoesconfiginfo",
		                               "WAARSCHUWING:  machineconfiguratie van de Extended Search-"
		                               +"configuratiedatabase kan niet worden opgehaald."                   },
		{   "info.noconfiginfosugs",   "<BR><UL>  <LI>Als u Extended Search hebt geïnstalleerd met "
		                               +"de optie \"Standaard\", of als u het systeem hebt geconfigureerd voor "
		                               +"zowel web- als Extended Search-servers, of als u niet zeker weet hoe "
		                               +"de Extended Search systeemconfiguratie luidt, doet u het volgende:  "
		                               +"<OL>    <LI>Controleer of de IBM Extended Search RMI-server "
		                               +"actief is.    <LI>Start de Extended Search-server.    <LI>Start de "
		                               +"webserver.    <LI>Klik op de knop Starten om het controleproces te "
		                               +"starten.  </OL>  <BR><BR>  <LI>Als op deze machine alleen de "
		                               +"Extended Search-server is geïnstalleerd:  <OL>    <LI>Controleer "
		                               +"of de IBM Extended Search RMI-server actief is.    <LI>Start de "
		                               +"Extended Search-server.    <LI>Klik op de knop Starten om "
		                               +"het controleproces te starten.  </OL>  <BR><BR>  <LI>Als op deze "
		                               +"machine alleen de component Webserver is geïnstalleerd:  "
		                               +"<OL>    <LI>Controleer of de IBM Extended Search RMI-server "
		                               +"actief is.    <LI>Start de webserver.    <LI>Klik op de knop "
		                               +"Starten om het controleproces te starten.  </OL></UL>"             },
		{   "info.confirmclose",       "Wilt u het programma sluiten?"                                      },
		{   "info.notinstalled",       "Niet geïnstalleerd. "                                               },
		{   "info.noesregistry",       "Helaas...\n"                                                        +"Ofwel is Extended Search niet op deze machine geïnstalleerd, "
		                               +"ofwel is het pad van de installatiedirectory van Extended Search onjuist.\n"          },
		{   "info.longrunningtask",    "Deze taak kan enige tijd in beslag nemen. "                         },
		{   "info.standby",            "Even geduld a.u.b..."                                               },
		{   "info.continueyesno",      "Wilt u doorgaan?"                                                   },
		{   "info.helpfilenotfound",   "Helpbestand van het programma niet gevonden - \n({s1})."            },
		{   "info.doubleclickstatus",  "Dubbelklik op een tekstregel in de lijst of in de bovenstaande tabel "
		                               +"om de status van de taak weer te geven. "                          },
		{   "tab.esverification",      "Systeemcontrole Extended Search"                                     },
		{   "tab.searchverification",  "Controle op zoeken/ophalen van documenten"                          },
		{   "info.qusages",            "Programmagebruik:<BR>-o- Klik op de knop Starten om de controle te starten "
		                               +"met de geselecteerde taken. <BR>-o- Klik op de knop \"Alles selecteren / Alles leegmaken\" "
		                               +"om alle controlevakjes al of niet te selecteren<BR>      en klik vervolgens op individuele "
		                               +"controlevakjes om taken aan het controleproces toe te voegen of te verwijderen.<BR>-o- "
		                               +"Klik op de knop \"Rapporten genereren\" om de laatste controlestatus op te slaan in een "
		                               +"systeembestand. <BR>-o- Klik op de knop Help voor meer informatie over het gebruik van dit programma. "},
		{   "info.sysbrowsernotfound", "Help-bestand kan niet worden afgebeeld omdat de systeembrowser niet is gevonden. " },

		//+----------------------------------------------------------------------------------
		//+
		// E x t e n d e d   S e a r c h   M e s s a g e s
		//-
		//+----------------------------------------------------------------------------------

		// Messages that appears in the data window when the application starts
		{   "info.esvptitle",          "IBM Lotus Extended Search Verificatieprogramma"                     },

	   //+------------------------------------------------------------------------------------
	   //+ "V e r i f i c a t i o n   T a s k   n a m e s"
	   //- 
	   //+------------------------------------------------------------------------------------

		{   "chkessettings.name",          "Instellingen Extended Search"                                   },
		{   "chkessettings.description",    "Basis-omgevingsinstellingen van Extended Search controleren"     },
		{   "chkdb.name",                   "Toegang tot de Extended Search-database"                         },
		{   "chkdb.description",            "Koppeling tussen JDBC-stuurprogramma en IBMES-database controleren" },
		{   "chkcdb.name",                  "Toegang tot Extended Search RMI-server"                               },
		{   "chkcdb.description",           "De geregistreerde RMI-informatie en de toegang tot Extended Search "
		                                    +"configuratiedatabase via de RMI-server controleren."                 },
		{   "chkesadmin.name",              "Toegang tot webserver"                               },
		{   "chkesadmin.description",       "Toegang tot webserver en verschillende instellingen voor "
		                                    +"Extended Search Beheer controleren" },
		{   "chkdes.name",                  "Toegang tot Extended Search-server"                                  },
		{   "chkdes.description",           "Toegang tot Extended Search-server controleren"                                },
		{   "chksbb.name",                  "SBB downloaden"                                          },
		{   "chksbb.description",           "Downloaden van bestand met webdefinities (desWebDef.sbb) controleren" },

	   //+------------------------------------------------------------------------------------
	   //+ "P r o g r e s s   M e s s a g e s"
	   //- 
	   //+------------------------------------------------------------------------------------

		{   "chkessettings.progress.checkingesenv", "<BR><B>Basis-installatieomgeving en -instellingen voor "
		                                    +"Extended Search worden gecontroleerd...</B>"                         },
		{   "chkessettings.progress.checkingdbzipfile", "<BR><B>Bestand {s1} wordt gecontroleerd...</B>"          }, 
		{   "chkessettings.progress.checkingdomjclass", "<BR><B>Domino JavaUserClasses worden "
		                                    +"gecontroleerd...</B>"                                                },
		{   "chkdb.progress.loadingjdbc",   "<BR><B>Er wordt geprobeerd om JDBC ({s1}) te laden...</B>"            },
		{   "chkdb.progress.connectingtoibmesdb",   "<BR><B>Er wordt een verbinding tot stand gebracht met de Extended "
		                                    +"Search configuratiedatabase met behulp van de JDBC-gegevensbron "
		                                    +"[{s1}] en het gebruikers-ID [{s2}]...</B>"                           }, 
		{   "chkcdb.progress.verifyingrmi", "<BR><B>Opstarten van IBM Extended Search RMI-server "
		                                    +"wordt gecontroleerd met host={s1}, poort={s2} en referentie={s3}"
		                                    +"...</B>"                                                             }, 
		{   "chkcdb.progress.verifyingescdbaccess", "<BR><B>Toegang tot Extended Search configuratiedatabase "
		                                    +"wordt gecontroleerd met de geregistreerde RMI-informatie...</B>"     }, 
		{   "chkesadmin.progress.checkingeshostname",  "<BR><B>Hostnaam webserver [{s1}] wordt gecontroleerd "
		                                    +"met Extended Search configuratiedatabase...</B>"                          }, 
		{   "chkdes.progress.pinginges",    "<BR><B>Toegang tot Extended Search-server wordt gecontroleerd...</B>" },
		{   "chkdes.progress.verifyinges",  "<BR><B>Hostnaam Extended Search-server [{s1}] wordt gecontroleerd "
		                                    +"met Extended Search configuratiedatabase...</B>"                     }, 
		{   "chkdes.progress.checkingesparams",  "<BR><B>Parameters van de Extended Search-server "
		                                    +"worden gecontroleerd.</B>"      }, 
		{   "chksbb.progress.checkingsbbdownload",  "<BR><B>Downloaden van Extended Search-bestand "
		                                    +"met webdefinities wordt gecontroleerd...</B>"             }, 

		{   "vertask.progress.completedok", "<BR><B>De controletaak is correct voltooid. </B>"                 },
		{   "vertask.progress.completederror", "<BR><B>De controletaak is mislukt. </B>"                 },
		{   "vertask.progress.completedwarning", "<BR><B>De controletaak is voltooid. "
		                                         +"Er zijn waarschuwingen.</B>"                        },
		{   "vertask.progress.passed",      "<B>Geslaagd.</B><BR>"                                           }, 
		{   "vertask.progress.failed",      "<B>Mislukt.</B><BR>"                                            }, 
		{   "vertask.progress.warning",     "<B>Waarschuwing.</B>"                                           }, 
		{   "vertask.progress.notapplicable", "<B>Niet van toepassing.</B><BR>"                              },
		{   "vertask.progress.notverified", "<B>Niet gecontroleerd.</B><BR>"                                 },
		{   "vertask.progress.tasknotconfig", "<BR><B>Deze taak is niet geconfigureerd voor dit systeem. </B>"},
		{   "vertask.warning.standbyminutes", "Deze volgende taak kan een paar minuten in beslag "
		                                      +"nemen. Even geduld a.u.b..."                             },

	   //+------------------------------------------------------------------------------------
	   //+ "E r r o r   a n d   W a r n i n g   M e s s a g e s"
	   //- 
	   //+------------------------------------------------------------------------------------

		{   "chkessettings.ex1",            "<H3>De installatiedirectory van Extended Search is niet gevonden.</H3>"
		                                    +"<HR><P><B>Suggesties:</B><UL>  <LI>Controleer of Extended Search is "
		                                    +"ge\u00efnstalleerd op dit systeem. <P>  <LI>Voor Windows  <UL>    "
		                                    +"<LI>Zorg ervoor dat het pad voor de installatie van Extended Search correct "
		                                    +"is opgegeven in het systeemregister onder de volgende sleutel: "
		                                    +"HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Doelpad  "
		                                    +"</UL>  <LI>Voor UNIX:  <UL>    <LI>Zorg ervoor dat de omgevingsvariabele "
		                                    +"<B>\"ESInstallDirectory\"</B> correct is ingesteld en ge\u00ebxporteerd. "
		                                    +"</UL></UL>"                                                          },
		{   "chkessettings.ex2",            "<H3>Extended Search-bestand admin.properties niet gevonden. </H3>"
		                                    +"<HR><P><B>Suggesties:</B><UL>  <LI>Zorg ervoor dat het bestand "
		                                    +"<B>\"admin.properties\"</B> voorkomt in de subdirectory <B>\"config\"</B> "
		                                    +"onder de installatiedirectory van Extended Search. <LI>Controleer of het "
		                                    +"bestand <B>\"admin.properties\"</B> leesmachtiging heeft.<P>  "
		                                    +"<LI>Voor Windows  <UL>    <LI>Zorg ervoor dat het pad voor de installatie "
		                                    +"van Extended Search correct is opgegeven in het systeemregister onder de "
		                                    +"volgende sleutel: HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->"
		                                    +"CurrentVersion->Doelpad  </UL>  <LI>Voor UNIX:  <UL>    <LI>Zorg ervoor "
		                                    +"dat de omgevingsvariabele <B>\"ESInstallDirectory\"</B> correct is "
		                                    +"ingesteld en ge\u00ebxporteerd. </UL></UL>"                          },
		{   "chkessettings.ex3",            "<H3>Het bestand xercesImpl.jar is niet gevonden.</H3><HR><P>"
		                                    +"<B>Suggesties:</B><UL>  <LI>Zorg ervoor dat het bestand "
		                                    +"<B>xercesImpl.jar</B> voorkomt in de subdirectory <B>\"jar\"</B> "
		                                    +"onder de installatiedirectory van Extended Search. </UL>"            },
		{   "chkessettings.ex4",            "<H3>Het bestand xml-apis.jar is niet gevonden.</H3><HR><P>"
		                                    +"<B>Suggesties:</B><UL>  <LI>Zorg ervoor dat het bestand "
		                                    +"<B>xml-apis.jar</B> voorkomt in de subdirectory <B>\"jar\"</B> "
		                                    +"onder de installatiedirectory van Extended Search. </UL>"            },
		{   "chkessettings.ex5",            "<H3>Het bestand xalan.jar is niet gevonden.</H3><HR><P>"
		                                    +"<B>Suggesties:</B><UL>  <LI>Zorg ervoor dat het bestand "
		                                    +"<B>xalan.jar</B> voorkomt in de subdirectory <B>\"jar\"</B> "
		                                    +"onder de installatiedirectory van Extended Search. </UL>"            },
		{   "chkessettings.ex6",            "<H3>Het bestand esrmi.policy is niet gevonden.</H3><HR><P>"
		                                    +"<B>Suggesties:</B><UL>  <LI>Zorg ervoor dat het bestand "
		                                    +"<B>esrmi.policy</B> voorkomt in de subdirectory <B>\"config\"</B> "
		                                    +"onder de installatiedirectory van Extended Search. </UL>"            },
		{   "chkessettings.warning.nodbzipfile", "<UL>  <LI>Het bestand <B>{s1}</B> is niet ingesteld in het "
		                                    +"CLASSPATH van het systeem. <UL>    <LI>Zorg ervoor dat het volledige "
		                                    +"pad naar het bestand <B>{s2}</B> is ingesteld in het <B>CLASSPATH</B> "
		                                    +"van het systeem, anders kan het zijn dat u de <B>IBM Extended Search "
		                                    +"RMI-server</B> niet kunt starten.  </UL></UL>"                       },
		{   "chkessettings.warning.domjuclasses", "<UL>  <LI><B>JavaUserClasses</B> overschrijdt de <B>256</B> "
		                                    +"tekens in het bestand [<B>{s1}</B>].<UL>    <LI>U kunt problemen "
		                                    +"ondervinden bij het starten van de <B>Extended Search-server</B>.    "
		                                    +"<LI>Raadpleeg het gedeelte <I>Using Domino</I> in de publicatie "
		                                    +"<I>Extended Search Installation</I> voor meer informatie over het "
		                                    +"configureren en instellen van de Domino-webserver voor Extended "
		                                    +"Search.</UL></UL>"                                                   },
		{   "chkessettings.warning.notesininotfound", "<UL>  <LI>Bestand <B>notes.ini</B> is niet gevonden in "
		                                    +"[<B>{s1}</B>]. <UL>    <LI>Domino JavaUserClasses-status is onbekend. "
		                                    +"</UL></UL>"                                                          },
		{   "chkdb.ex1",                    "<H3>Het JDBC-stuurprogramma kan niet worden geladen. </H3><HR><P>"
		                                    +"<B>Suggesties:</B><UL>  <LI>Controleer of er voor de Extended Search "
		                                    +"configuratiedatabase een IBMES database is gemaakt en of deze correct "
		                                    +"geconfigureerd is. <LI>Als de Extended Search configuratiedatabase een "
		                                    +"<B>DB2</B>-database is:  <UL>    <LI>Zorg ervoor dat het volledige pad "
		                                    +"naar het bestand <B>db2java.zip</B> in ingesteld in het <B>CLASSPATH</B> "
		                                    +"van het systeem.  </UL>  <LI>Als de Extended Search configuratiedatabase "
		                                    +"een <B>Oracle</B>-database is:  <UL>    <LI>Zorg ervoor dat het volledige "
		                                    +"pad naar het bestand <B>classes12.zip</B> in ingesteld in het "
		                                    +"<B>CLASSPATH</B> van het systeem.</UL>  <LI>Voor nadere assistentie "
		                                    +"raadpleegt u de <I>Extended Search Troubleshooting Guide</I> die "
		                                    +"beschikbaar is op www.lotus.com/extendedsearch.</UL>"                },
		{   "chkdb.ex2",                    "<H3>Het verificatieprogramma kan geen verbinding tot stand brengen "
		                                    +"met de Extended Search configuratiedatabase. </H3><HR><P>"
		                                    +"<B>Suggesties:</B><UL>  <LI>Controleer of de configuratiedatabase "
		                                    +"<B>IBMES</B> correct is gemaakt. <LI>Controleer of het "
		                                    +"databasesysteem(<B>DB2</B> of <B>Oracle</B>) actief is. "
		                                    +"<LI>Controleer of <B>es_database_userid</B> en <B>es_database_password</B> "
		                                    +"in het bestand <B>admin.properties</B> correct zijn ingesteld.  "
		                                    +"<LI>Voor nadere assistentie raadpleegt u de <I>Extended Search "
		                                    +"Troubleshooting Guide</I> die beschikbaar is op "
		                                    +"www.lotus.com/extendedsearch.</UL>"                                  },
		{   "chkcdb.ex1",                   "<H3>Geen toegang tot de Extended Search configuratiedatabase via het "
		                                    +"RMI-register.</H3><HR><P><B>Suggesties:</B><UL>  <LI>Als de Extended "
		                                    +"Search configuratiedatabase een <B>DB2</B>-database is:  <UL>    "
		                                    +"<LI>Zorg ervoor dat het volledige pad naar het bestand <B>db2java.zip</B> "
		                                    +"in ingesteld in het <B>CLASSPATH</B> van het systeem.</UL>  <LI>Als de "
		                                    +"Extended Search configuratiedatabase een <B>Oracle</B>-database is:  "
		                                    +"<UL>    <LI>Zorg ervoor dat het volledige pad naar het bestand "
		                                    +"<B>classes12.zip</B> in ingesteld in het <B>CLASSPATH</B> van het "
		                                    +"systeem.</UL>  <LI>Controleer of <B>es_database_userid</B>, "
		                                    +"<B>es_database_password</B> en andere parameters voor de "
		                                    +"configuratiedatabase en RMI-parameters (zoals <B>es_database_*</B>) "
		                                    +"correct zijn ingesteld in het bestand <B>admin.properties</B>.  "
		                                    +"<LI>Controleer of de <B>IBM Extended Search RMI-server</B> actief is.  "
		                                    +"<LI>Voor nadere assistentie raadpleegt u de <I>Extended Search "
		                                    +"Troubleshooting Guide</I> die beschikbaar is op "
		                                    +"www.lotus.com/extendedsearch.</UL>"                                  },
		{   "chkcdb.ex2",                   "<H3>Geen toegang tot de Extended Search configuratiedatabase.</H3>"
		                                    +"<HR><P><B>Suggesties:</B><UL>  <LI>Controleer of "
		                                    +"<B>es_database_userid</B>, <B>es_database_password</B> en andere "
		                                    +"parameters voor de configuratiedatabase en RMI-parameters (zoals "
		                                    +"<B>es_database_*</B>) correct zijn ingesteld in het bestand "
		                                    +"<B>admin.properties</B>.<LI>Controleer of de <B>IBM Extended Search "
		                                    +"RMI-server</B> actief is.  <LI>Voor nadere assistentie raadpleegt u de "
		                                    +"<I>Extended Search Troubleshooting Guide</I> die beschikbaar is op "
		                                    +"www.lotus.com/extendedsearch.</UL>"                                  },
		{   "chkesadmin.ex1",               "<H3>De Extended Search-webtoepassingenserver reageert niet. </H3>"
		                                    +"<HR><P><B>Suggesties:</B><UL>  <LI>Controleer of de webserver actief "
		                                    +"is.<LI>Controleer of de waarde <B>es_web_hostName</B> in het bestand "
		                                    +"<B>admin.properties</B> correct is.  <LI>Controleer of de waarde voor "
		                                    +"<B>es_web_port</B> in het bestand <B>admin.properties</B> correct is.  "
		                                    +"<LI>Als de webserver is ingesteld op <B>basisverificatie:</B>  <UL>    "
		                                    +"<LI>Bij de prompt voert u een geldige gebruikersnaam en een geldig "
		                                    +"wachtwoord in.  </UL>  <LI>Als de toepassingenserver <B>Domino</B> is:  "
		                                    +"<UL>    <LI>Controleer of de waarde voor <B>JavaUserClasses</B> in het "
		                                    +"bestand <B>notes.ini</B> niet groter is dan <B>256</B> tekens.      "
		                                    +"<LI>Controleer of de waarde voor <B>es_web_webRoot</B> in het bestand "
		                                    +"admin.properties is ingesteld op <B>servlet</B>.    Raadpleeg het "
		                                    +"gedeelte <I>Using Domino</I> in de publicatie <I>Extended Search "
		                                    +"Installation</I> voor meer informatie over het configureren en "
		                                    +"instellen van de Domino-webserver voor Extended Search.</UL>  "
		                                    +"<LI>Als de gebruikte toepassingenserver <B>WebSphere</B> is:  <UL>    "
		                                    +"<LI>Controleer of <B>IBM_ES_Server</B> is gestart in de WebSphere "
		                                    +"Administration-console.    <LI>Controleer of de waarde voor "
		                                    +"<B>es_web_webRoot</B> in het bestand admin.properties is ingesteld op "
		                                    +"<B>lotuskms</B>.    </UL>  <LI>Voor nadere assistentie raadpleegt u de "
		                                    +"<I>Extended Search Troubleshooting Guide</I> die beschikbaar is op "
		                                    +"www.lotus.com/extendedsearch.</UL>"                                  },
		{   "chkesadmin.ex2",               "<H3>De hostnaam [<B>{s1}</B>] met [<B>IP-adres = {s2}</B>] is niet "
		                                    +"aangetroffen in de tabel ES_SERVER van Extended Search.</H3><HR><P>"
		                                    +"<B>Suggesties:</B><UL>  <LI>Ga naar Extended Search Beheer en "
		                                    +"controleer of het webserverpictogram voor hostnaam [<B>{s3}</B>] is "
		                                    +"gedefinieerd met het juiste <B>IP-adres</B>.  <LI>Voor nadere "
		                                    +"assistentie raadpleegt u de <I>Extended Search Troubleshooting "
		                                    +"Guide</I> die beschikbaar is op www.lotus.com/extendedsearch.</UL>"  },
		{   "chkesadmin.ex3",               "<H3>De rest van de Extended Search-instellingen kan door de volgende "
		                                    +"fouten niet worden gecontroleerd:{s1}</H3><HR><P><B>Suggesties:</B>"
		                                    +"<UL>  <LI>Controleer of de webserver actief is.<LI>Controleer of de "
		                                    +"waarde voor <B>es_web_hostName</B> in het bestand "
		                                    +"<B>admin.properties</B> correct is. <LI>Controleer of de waarde voor "
		                                    +"<B>es_web_port</B> in het bestand <B>admin.properties</B> correct is. "
		                                    +"<LI>Als de webserver is ingesteld op <B>basisverificatie:</B>  <UL>    "
		                                    +"<LI>Bij de prompt voert u een geldige gebruikersnaam en een geldig "
		                                    +"wachtwoord in.  </UL>  <LI>Als de toepassingenserver <B>Domino</B> is:  "
		                                    +"<UL>    <LI>Controleer of de waarde voor <B>JavaUserClasses</B> in het "
		                                    +"bestand <B>notes.ini</B> niet groter is dan <B>256</B> tekens.      "
		                                    +"<LI>Controleer of de waarde voor <B>es_web_webRoot</B> in het bestand "
		                                    +"admin.properties is ingesteld op <B>servlet</B>.    <LI>Raadpleeg het "
		                                    +"gedeelte <I>Using Domino</I> in de publicatie <I>Extended Search "
		                                    +"Installation</I> voor meer informatie over het configureren en "
		                                    +"instellen van de Domino-webserver voor Extended Search.</UL>  "
		                                    +"<LI>Als de gebruikte toepassingenserver <B>WebSphere</B> is:  <UL>    "
		                                    +"<LI>Controleer of <B>IBM_ES_Server</B> is gestart in de WebSphere "
		                                    +"Administration-console.    <LI>Controleer of de waarde voor "
		                                    +"<B>es_web_webRoot</B> in het bestand admin.properties is ingesteld op "
		                                    +"<B>lotuskms</B>.    </UL>  <LI>Voor nadere assistentie raadpleegt u de "
		                                    +"<I>Extended Search Troubleshooting Guide</I> die beschikbaar is op "
		                                    +"www.lotus.com/extendedsearch.</UL>"                                  },
		{   "chkesadmin.informational",     "<BR><B>Informatief:</B>"                                              },
		{   "chkesadmin.info.essrvup",      "<B>Extended Search-server op [{s1}] is actief.</B>"                   },
		{   "chkesadmin.info.essrvdown",    "<B>Extended Search-server op [{s1}] is down.</B>"                     },
		{   "chkdes.ex1",                   "<H3>Geen communicatie mogelijk met de Extended Search-server op "
		                                    +"[{s1}].</H3><HR><P><B>Suggesties:</B><UL>  <LI>Controleer of de "
		                                    +"Extended Search-server actief is op [<B>{s2}</B>].<LI>Controleer of de "
		                                    +"parameters <B>es_server_hostName</B> en <B>es_server_portNumber</B> in "
		                                    +"het bestand <B>admin.properties</B> overeenkomen met de waarden voor "
		                                    +"<B>hostnaam</B> en <B>poortnummer</B> van de Extended Search-server die "
		                                    +"zijn opgegeven in Extended Search Beheer. <LI>Controleer of de IBM "
		                                    +"Extended Search RMI-server actief is op [<B>{s3}</B>].  <LI>Voor nadere "
		                                    +"assistentie raadpleegt u de <I>Extended Search Troubleshooting "
		                                    +"Guide</I> die beschikbaar is op www.lotus.com/extendedsearch.</UL>"  },
		{   "chkdes.ex2",                   "<H3>Het Extended Search-serverobject net de hostnaam [<B>{s1}</B>] en "
		                                    +"het [<B>IP-adres = {s2}</B>] is niet gevonden in de Extended "
		                                    +"Search-tabel ES_SERVER.</H3><HR><P><B>Suggesties:</B><UL>  <LI>Ga naar "
		                                    +"Extended Search Beheer en controleer of het pictogram van de Extended "
		                                    +"Search-server voor hostnaam [<B>{s3}</B>] is gedefinieerd met het "
		                                    +"juiste <B>IP-adres</B>.  <LI>Voor nadere assistentie raadpleegt u de "
		                                    +"<I>Extended Search Troubleshooting Guide</I> die beschikbaar is op "
		                                    +"www.lotus.com/extendedsearch.</UL>"                                  },
		{   "chkdes.warning.general",       "<UL><LI>Voor de beste prestaties en schaalbaarheid van Extended "
		                                    +"Search in een <B>productie-omgeving</B> kunt u in Extended Search "
		                                    +"Beheer de volgende parameters van de Extended Search-server verhogen:   "
		                                    +"<UL>    <LI><B>Heap-grootte</B>    <LI><B>Aantal brokers</B>    "
		                                    +"<LI><B>Aantal agents</B>    <LI>Zie de gedeelten over het configureren "
		                                    +"van de prestatie- en schaalbaarheidsopties in de <I>Extended Search "
		                                    +"Administration Guide</I> voor informatie over het afstemmen van deze "
		                                    +"parameters.  </UL></UL>"                                             },
		{   "chksbb.warning.sbbdownloaderr", "<UL>  <LI><B>Fout {s1} opgetreden</B> bij poging tot downloaden van "
		                                    +"Extended Search-bestand met webdefinities (SBB) van internet op deze "
		                                    +"machine. <UL>    <LI>Controleer of het bestand <B>desDownload.exe</B> "
		                                    +"aanwezig is in de installatiedirectory van Extended Search. <LI>Als er "
		                                    +"in uw bedrijf gebruik wordt gemaakt van een internet-proxy:    <UL>      "
		                                    +"<LI>Controleer of de instellingen van de internet proxy in Extended "
		                                    +"Search Beheer correct zijn.      <LI>Als deze machine is ingesteld op "
		                                    +"het gebruik van een proxy- of socksserver met basisverificatie (basic "
		                                    +"authentication):      <UL>        <LI>Controleer of de "
		                                    +"<B>Gebruikersnaam proxy</B> en het <B>Gebruikerswachtwoord proxy</B> "
		                                    +"voor Extended Search correct zijn ingesteld in Extended Search Beheer. "
		                                    +"<LI>Zorg dat u een geldige combinatie van gebruikersnaam en wachtwoord "
		                                    +"opgeeft. </UL>    </UL>  </UL>  <LI>Kijk of er in het bestand "
		                                    +"[<B>{s2}</B>] meer informatie staat. <LI>Voer deze taak indien nodig "
		                                    +"opnieuw uit. De proxy- of socksserver is wellicht down of er kan een "
		                                    +"time-out zijn opgetreden. <LI>Voor nadere assistentie raadpleegt u de "
		                                    +"<I>Extended Search Troubleshooting Guide</I> die beschikbaar is op "
		                                    +"www.lotus.com/extendedsearch.</UL>"                                  },
		{   "chksbb.warning.sbbfilelengtherr", "<UL>  <LI>Het gedownloade sbb-bestand heeft een grootte van "
		                                    +"<B>{s1} bytes</B> hetgeen erop kan wijzen dat dit geen geldig "
		                                    +"sbb-bestand is. <UL>    <LI>Als er in uw bedrijf gebruik wordt gemaakt "
		                                    +"van een internet-proxy:    <UL>      <LI>Controleer of de instellingen "
		                                    +"van de internet proxy in Extended Search Beheer correct zijn.<LI>Als "
		                                    +"deze machine is ingesteld op het gebruik van een proxy- of socksserver "
		                                    +"met basisverificatie (basic authentication):      <UL>        "
		                                    +"<LI>Controleer of de <B>Gebruikersnaam proxy</B> en het "
		                                    +"<B>Gebruikerswachtwoord proxy</B> voor Extended Search correct zijn "
		                                    +"ingesteld in Extended Search Beheer. <LI>Zorg dat u een geldige "
		                                    +"combinatie van gebruikersnaam en wachtwoord opgeeft. </UL>    </UL>  "
		                                    +"</UL>  <LI>Kijk of er in het bestand [<B>{s2}</B>] meer informatie "
		                                    +"staat. <LI>Voer deze taak indien nodig opnieuw uit. De proxy- of "
		                                    +"socksserver is wellicht down of er kan een time-out zijn opgetreden. "
		                                    +"<LI>Voor nadere assistentie raadpleegt u de <I>Extended Search "
		                                    +"Troubleshooting Guide</I> die beschikbaar is op "
		                                    +"www.lotus.com/extendedsearch.</UL>"                                  },

	   //+------------------------------------------------------------------------------------
	   //+ "S a m p l e   S e a r c h   P a n e l   M e s s a g e s"
	   //- 
	   //+------------------------------------------------------------------------------------
		{   "vsearch.label.essearchtemplates",  "Extended Search Zoekprofielen"                                  },
		{   "vsearch.btn.selectall",            "Alles selecteren"                                               },
		{   "vsearch.btn.clearall",             "Alles wissen"                                               },
		{   "vsearch.btn.refresh",              "Vernieuwen"                                      },
		{   "vsearch.qusages",                  "Programmagebruik:<BR>-o- Klik op de knop Starten om het "
		                                        +"verificatieprogramma te starten met de geselecteerde taken. <BR>-o- "
		                                        +"Klik op de knop \"Alles selecteren\" als u alle zoekprofielen wilt "
		                                        +"selecteren. <BR>-o- Klik op de knop \"Alles leegmaken\" om de "
		                                        +"selectie van alle zoekprofielen op te heffen. <BR>-o- Klik "
		                                        +"op de knop Vernieuwen om de zoekprofielen te vernieuwen vanuit de "
		                                        +"configuratiedatabase van Extended Search. <BR>-o- Klik op een specifiek "
		                                        +"zoekprofiel terwijl u de Control-toets ingedrukt houdt om het toe te "
		                                        +"voegen aan, of te verwijderen uit, het controleproces. <BR>-o- "
		                                        +"Als er tijdens het zoeken een time-outfout is opgetreden, selecteer "
		                                        +"dan een hogere time-outwaarde in de keuzelijst Time-out en controleer "
		                                        +"de zoekopdracht nogmaals. <BR>      (Desgewenst kunt u ook zelf "
		                                        +"een time-outwaarde typen (in seconden). <BR>-o- Met de knop Stoppen "
		                                        +"kunt u de zoekopdracht op elk gewenst moment stoppen. <BR>-o- "
		                                        +"Klik op de knop \"Rapporten genereren\" om de laatste controlestatus op te slaan"
		                                        +" in een systeembestand. <BR>-o- Klik op de knop Help voor meer "
		                                        +"informatie over het gebruik van dit programma. "               },
		{   "vsearch.templatename",             "{s1} - {s2} zoeken"                                           },
		{   "vsearch.label.searchresults",      "Zoekresultaten"                                        },
		{   "vsearch.label.options",            "Opties"                                                     },
		{   "vsearch.label.maxhitsreturned",    "Totaal aantal treffers:"                                         },
		{   "vsearch.label.timeout",            "Time-out in seconden:"                                             },
		{   "vsearch.filesystem",               "Bestandssysteem"                                          },
		{   "vsearch.web",                      "Web"                                                      },
		{   "vsearch.init",                     "Extended Search-zoekprofielen worden vernieuwd. "
		                                        +"Even geduld a.u.b..."                                      },
		{   "vsearch.nosourcesavailable",       "WAARSCHUWING:  [{s1}] brondefinities kunnen niet worden opgehaald "
		                                        +"van de Extended Search-configuratiedatabase."              },
		{   "vsearch.nosourcessugs",            "<BR><UL>  <LI>Volg deze procedure voordat u controleer "
		                                        +"of u documenten kunt zoeken en ophalen:  <UL>"
		                                        +"    <LI>1)  Controleer of de IBM Extended Search RMI-server actief is."
		                                        +"    <LI>2)  Start de Extended Search-server."
		                                        +"    <LI>3)  Start de webserver."
		                                        +"    <LI>4)  Klik op de knop Vernieuwen om de zoekprofielen te "
		                                        +"vernieuwen vanuit de configuratiedatabase van Extended Search.<BR>              "
		                                        +"Controleer na afloop of het bovenstaande venster Extended Search "
		                                        +"Zoekprofielen is gevuld met gegevens. <LI>5)  Klik op de knop "
		                                        +"Starten om het controleproces te starten.  </UL><UL>"                   },
		{   "vsearch.matchnumber",              "Nummer treffer"                                                         },
		{   "vsearch.stopped",                  "Op verzoek gestopt. "                                           },
		{   "vsearch.malformedurlex",           "<BR><B>Er is een uitzondering opgetreden "
		                                        +"bij het samenstellen van de zoek-URL: {s1}</B>"                      },
		{   "vsearch.httpconnectex",            "<BR><B>HTTP-fout {s1} opgetreden bij het zenden "
		                                        +"van de zoekopdracht: </B>"
		                                        +"<BR><B>{s2}</B>"                                                },
		{   "vsearch.httpreceiveex",            "<BR><B>HTTP-fout {s1} opgetreden bij het "
		                                        +"ontvangen van de zoekresultaten. </B>"                                },
		{   "vsearch.httpfetchex",              "<BR><B>HTTP-fout {s1} opgetreden bij het "
		                                        +"ophalen van het gevraagde document. </B>"                              },
		{   "vsearch.esappserverex",            "De Extended Search-webtoepassingenserver reageert niet."
		                                        +"<BR><BR>"
		                                        +"<HR><P><B>Suggesties:</B><UL>"
		                                        +"  <LI>Controleer of de webserver actief is.  "
		                                        +"<LI>Controleer of de waarde voor <B>es_web_hostName</B> "
		                                        +"in het bestand <B>admin.properties</B> correct is. "
		                                        +"<LI>Controleer of de waarde voor <B>es_web_port</B> "
		                                        +"in het bestand <B>admin.properties</B> correct is. "
		                                        +"<LI>Als de webserver is ingesteld op <B>basisverificatie:</B>  "
		                                        +"<UL>"
		                                        +"    <LI>Bij de prompt voert u een geldige combinatie van "
		                                        +"gebruikersnaam en wachtwoord in.  </UL>  "
		                                        +"<LI>Als de toepassingenserver <B>Domino</B> is:  "
		                                        +"<UL>"
		                                        +"    <LI>Controleer of de waarde voor <B>JavaUserClasses</B> in het "
		                                        +"bestand <B>notes.ini</B> niet groter is dan <B>256</B> tekens.  "
		                                        +"    <LI>Controleer of de waarde voor <B>es_web_webRoot</B> in "
		                                        +"het bestand admin.properties is ingesteld op <B>servlet</B>.  "
		                                        +"  <LI>Raadpleeg het gedeelte <I>Using Domino</I> in de publicatie "
		                                        +"<I>Extended Search Installation</I> voor meer informatie over "
		                                        +"het configureren en instellen van de Domino-webserver voor Extended "
		                                        +"Search.</UL>  "
		                                        +"<LI>Als de gebruikte toepassingenserver <B>WebSphere</B> is:  "
		                                        +"<UL>"
		                                        +"    <LI>Controleer of <B>IBM_ES_Server</B> is gestart in de "
		                                        +"WebSphere Administration-console."
		                                        +"    <LI>Controleer of de waarde voor <B>es_web_webRoot</B> in "
		                                        +"het bestand admin.properties is ingesteld op <B>lotuskms</B>.  "
		                                        +"  </UL>  "
		                                        +"<LI>Voor nadere assistentie raadpleegt u de "
		                                        +"<I>Extended Search Troubleshooting Guide</I> die beschikbaar is "
		                                        +"op www.lotus.com/extendedsearch.</UL>"},
		{   "vsearch.noroutetohostex",            "<H3>Er is een NoRouteToHostException opgetreden bij "
		                                        +"het verzenden van de zoekopdracht: {s1}</H3>"
		                                        +"<HR><P><B>Suggesties:</B><UL>  "
		                                        +"<LI>Zorg ervoor dat de IBM Extended Search RMI-server actief is. "
		                                        +"<LI>Zorg ervoor dat zowel de webserver als de ES-server actief is. "
		                                        +"<LI>Controleer de zoekopdracht opnieuw.</UL>"  },
		{   "vsearch.filenotfoundex",             "<H3>Er is een FileNotFoundException opgetreden bij "
		                                        +"het indienen van de zoekopdracht: {s1}</H3>"
		                                        +"<HR><P><B>Suggesties:</B><UL>  "
		                                        +"<LI>Zorg ervoor dat de IBM Extended Search RMI-server actief is. "
		                                        +"<LI>Controleer of de Extended Search-server actief is.  "
		                                        +"<LI>Zorg ervoor dat zowel de webserver als de webtoepassingenserver "
		                                        +"actief is. <LI>Als de webserver is ingesteld op basisverificatie "
		                                        +"(basic authentication), moet u zich aanmelden met uw netwerkgebruikersnaam en "
		                                        +"-wachtwoord, anders kan de zoekcontrole niet worden voltooid.  "
		                                        +"<LI>Zorg ervoor dat het volgende sjabloonbestand voor zoekresultaten bestaat: "
		                                        +"<B>{s2}</B>  <LI>Controleer de zoekopdracht nogmaals.</UL>"  },
		{   "vsearch.usercancelledauth",              "<H3>De gebruiker heeft de serververificatie geannuleerd. </H3>"
		                                              +"<HR><P><B>Suggesties:</B><UL>  "
		                                              +"<LI>Als u uw netwerkgebruikersnaam en -wachtwoord vergeten bent, neem dan contact "
		                                              +"op met de netwerkbeheerder. </UL>"             },
		{   "vsearch.recex",                    "<BR><B>Er is een uitzondering opgetreden bij het uitvoeren van een zoekopdracht. <BR>"
		                                        +"Het betreft de uitzondering: {s1}</B>"      },
		{   "vsearch.matchesfound",              "Totaal aantal gevonden overeenkomsten: {s1}"            },
		{   "vsearch.serverrc",                 "Retourcode van server: {s1}"                                },
		{   "vsearch.searchprogress",            "Er wordt gezocht in {s1} naar \"{s2}\"..."       },
		{   "vsearch.untitle",                  "Zonder titel"                                               },
		{   "vsearch.doubleclick",              "Dubbelklik op de regel << Nummer overeenkomst... >> om "
		                                        +"het onderliggende document te bekijken of op te halen. "       },
		{   "vsearch.nomatchesfound",            "<H3>Geen overeenkomsten gevonden. </H3><HR>"
		                                        +"<P><B>Suggesties:</B><UL>  "
		                                        +"<LI>Verhoog de time-outwaarde en controleer de zoekopdracht nogmaals. "
		                                        +"<LI>Als er nog steeds niets wordt gevonden: <OL>    "
		                                        +"<LI>Zoek de traceerniveaucode voor de desbetreffende Link op in "
		                                        +"de publicatie <I>Extended Search Administration</I>.    "
		                                        +"<LI>Stel met het programma Extended Search Beheerd de "
		                                        +"traceerniveaucode in voor deze Link.    "
		                                        +"<LI>Stel het pad voor het traceerlogbestand is en controleer "
		                                        +"of de traceeroptie ingeschakeld is.    "
		                                        +"<LI>Voor de zoekcontroletest nogmaals uit voor het zoekprofiel "
		                                        +"dat problemen gaf. <LI>Kijk in het traceerlogbestand of u "
		                                        +"aanwijzingen kunt vinden om het probleem op te lossen.  "
		                                        +"</OL></UL>"  },
		{   "vsearch.searchnoresponse",              "<H3>Geen reactie ontvangen van de server.</H3>"
		                                              +"<HR><P><B>Suggesties:</B><UL>  "
		                                              +"<LI>Controleer of de IBM Extended Search RMI-server actief is."
		                                              +"<LI>Zorg ervoor dat zowel de webserver als de ES-server actief is. "
		                                              +"<LI>Verhoog de time-outwaarde en controleer de zoekopdracht nogmaals."
		                                              +"</UL>"            },
		{   "vsearch.corrupteddocid",           "<H3>Het document-ID van de aangevraagde overeenkomst "
		                                        +"is beschadigd. </H3>"
		                                        +"<HR><P><B>Suggesties:</B><UL>  <LI>Voer de zoekopdracht "
		                                        +"nogmaals uit. </UL>"            },
		{   "vsearch.nosessionid",              "<H3>Ophalen van het SessionId is mislukt.</H3><HR>"
		                                        +"<P><B>Suggesties:</B><UL> "
		                                        +" <LI>Voer de verificatietest voor zoeken en document "
		                                        +"ophalen nogmaals uit.</UL>"                   },
		{   "vfetch.inprogress",                "Ophalen van document {s1}, "
		                                        +"{s2} bytes wordt gecontroleerd..."          },
		{   "vfetch.retrievingdoc",             "Document {s1}, {s2} bytes wordt gecontroleerd..."                           },
		{   "vfetch.docsavedok",                "Het gevraagde document is opgehaald en opgeslagen in: "
		                                        +"{s1}"                                     },
		{   "vfetch.esgetdocerror",             "*** Fout bij ophalen van document met Extended Search ***"},
		{   "webauth.title",                    "Serververificatie"                                           },
		{   "webauth.prompt",                   "Geef uw netwerkgebruikersnaam en -wachtwoord op. "                         },
		{   "webauth.site",                     "Locatie:"                                               },
		{   "webauth.username",                 "Gebruikersnaam:"                                         },
		{   "webauth.password",                 "Wachtwoord:"                                         },
		{   "webauth.ok",                       "OK"                                                    },
		{   "webauth.cancel",                   "Annuleren"                                                },
		{   "webauth.invuidpwdprompt",          "<<< Ongeldige gebruikersnaam of wachtwoord. >>>"  }

		}; //end contents
}
