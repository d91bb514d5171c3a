/*
 * Supplies the English user-interface text for a verification tool as a fixed table of key/value
 * pairs, served through the standard ResourceBundle lookup. Callers ask for a string by key,
 * ListResourceBundle calls getContents once to build its internal map, and later lookups read from
 * that map. Keys are grouped by dotted prefixes: general controls and status words (btn., tbl.,
 * stat., info., rlabel., tab.), one group per verification task (chkessettings., chkdb., chkcdb.,
 * chkesadmin., chkdes., chksbb.), shared task outcomes (vertask.), and the search,
 * document-retrieval and login screens (vsearch., vfetch., webauth.). Many values are HTML
 * fragments, so they render as intended only where HTML is interpreted.
 */
package com.ibm.bts.es.ivp;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only duty here is to return the table; ResourceBundle
 * supplies getString, getObject and getKeys on top of it. If the bundle is loaded through
 * ResourceBundle.getBundle with this class's full name, a locale-specific subclass named with a
 * suffix such as _fr would be preferred, and keys it lacks would fall back to this class. A key
 * found nowhere makes getString throw MissingResourceException.
 */
public class ESIvpResourceBundle extends ListResourceBundle
{
	/**
	 * A public compile-time constant holding a fixed notice. It is not one of the table's entries,
	 * so getString cannot return it; code that uses it reads the field directly, and the compiler
	 * copies the value into any class that refers to it.
	 */
	public static final String copyright =
	"Licensed Materials - Property of IBM " +
		"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
		"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
		"IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
		"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
		"US Government Users Restricted Rights - Use, duplication or " +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";


	/**
	 * ListResourceBundle calls this to build its lookup map, and in the standard library that
	 * happens once per bundle instance. It walks every row, taking element 0 as the key and
	 * element 1 as the value.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same rows.
		return contents;
	}
	
	
	/**
	 * Each row must have exactly two elements, a String key first and its value second. While the
	 * lookup map is built, a null key or value throws NullPointerException, and a first element
	 * that is not a String throws ClassCastException. A key that appears twice does not fail: the
	 * later row silently replaces the earlier one. The trailing comma inside the
	 * stat.checkingesconfig row is legal Java and still yields a two-element row. The {s1}, {s2}
	 * and {s3} markers are stored and returned as plain text. java.text.MessageFormat would reject
	 * them, because its placeholders must be numeric, as in {0}. A value is a single string even
	 * when it is split across lines, because the + pieces are joined at compile time. For example,
	 * chkdes.progress.verifyinges becomes one string that ends in "configuration database...</B>".
	 * Values that contain "\n", such as info.noesregistry, carry real line breaks rather than HTML
	 * breaks.
	 */
	static final Object[][] contents = 
	{
		//
		// Main verification program
		//
		{ "btn.start",					"Start"						},
		{ "btn.stop",					"Stop"						},
		{ "btn.reports",				"Status"					},
		{ "btn.selectall",				"Select All / Clear All"	},
		{ "btn.genreports",				"Generate Reports..."		},
		{ "btn.help",					"Help"						},
		{ "btn.close",					"Close"						},

		{ "tbl.col0",					"Verify"					},
		{ "tbl.col1",					"Verification task"			},
		{ "tbl.col2",					"Description"				},
		{ "tbl.col3",					"Status"					},
				
		{ "stat.ready",					"Ready"						},
		{ "stat.success",				"Passed" 					},
		{ "stat.failed",				"Failed"					},
		{ "stat.unknown",				"Unknown"					},
		{ "stat.notverified",			"Not verified"				},
		{ "stat.notconfig",				"Not configured"			},
		{ "stat.warning",				"Warning"					},
		{ "stat.verifying",				"Verifying"					},
		{ "stat.lastrun",				"Verification status on"	},
		{ "stat.tasksselected",			"Tasks selected:"			},
		{ "stat.usercancelled",		"<< User stopped the verification test >>"	},
		{ "stat.donesuccess",
			"The verification completed successfully."				}, 
		{ "stat.checkingesconfig",
			"Checking Extended Search system configuration - Please wait...",	},

		{ "info.title",				"Extended Search Environment"				},
		{ "info.webserver",			"Web server hostname:  {s1}"				},
		{ "info.webport",			"Web server port:  {s1}"					},
		{ "info.desserver",			"Extended Search server hostname:  {s1}"	},
		{ "info.desport",			"Extended Search server port:  {s1}"		},
		{ "info.classpath",			"Extended Search CLASSPATH:  {s1}"			},
		{ "info.adminproperties",	"Extended Search Administration properties file:  {s1}"	},
		{ "info.adminalias",		"Extended Search Administration alias:  {s1}"			},
		{ "info.adminuserid",		"Extended Search Administration user ID:  {s1}"			},
		{ "info.installdir",		"Extended Search installation directory:  {s1}"			},
		{ "info.errorlog",			"Extended Search error log file:  {s1}"		},
		{ "info.curesversion",		"Extended Search version:  {s1}"			},
		
		{ "rlabel.machineesconfigtype",
									"Extended Search configuration:  {s1}"		},
		{ "rlabel.esessrvonly",		"Extended Search server only"				},
		{ "rlabel.eswebsrvonly",	"Web server only"							},
		{ "rlabel.esstandalone",	"Web and Extended Search servers"			},
		
		{ "info.statuswebserverdown",
			"The Extended Search web application server is not responding." +
				"<BR><BR>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Make sure the web server is up and running." +
				"  <LI>Make sure the <B>es_web_hostName</B> value " +
				    "in the <B>admin.properties</B> file is correct." +
				"  <LI>Make sure the <B>es_web_port</B> value " +
				    "in the <B>admin.properties</B> file is correct." +
				"  <LI>If your web server is set up with <B>basic authentication:</B>" +
				"  <UL>" +
				"    <LI>When prompted, be sure to enter a valid user name and password." +
				"  </UL>" +
				"  <LI>If your application server is <B>Domino</B>:" +
				"  <UL>" +
				"    <LI>Make sure the <B>JavaUserClasses</B> value in the " +
				        "<B>notes.ini</B> file does not exceed <B>256</B> characters." +
					"      <LI>Make sure the <B>es_web_webRoot</B> value in the admin.properties file is set " +
					    "to <B>servlet</B>." +
					"    <LI>See the <I>Using Domino</I> section in the " +
						    "<I>Extended Search Installation</I> guide for information on " +
						    "how to configure and set up the Domino web server for " +
						    "Extended Search." +
					"  </UL>" +
					"  <LI>If your application server is <B>WebSphere</B>:" +
					"  <UL>" +
					"    <LI>Make sure <B>IBM_ES_Server</B> is started " +
					        "in the WebSphere Administration console." +
					"    <LI>Make sure the <B>es_web_webRoot</B> value " +
					        "in the admin.properties file is set " +
						    "to <B>lotuskms</B>." +
					"  </UL>" +
					"  <LI>For further assistance, see the <I>Extended Search Troubleshooting Guide</I>, " +
					    "which is available at www.vendor.example/extendedsearch." +
					"</UL>"												},
		{ "info.statusesconfigunknown",
			"Extended Search machine configuration is unknown."		},
		{ "info.statusnoesconfiginfo",
			"WARNING:  Unable to get the machine configuration from " +
			     "the Extended Search configuration database."		},
		{ "info.noconfiginfosugs",
					"<BR><UL>" + 
					"  <LI>If you installed Extended Search with the \"Typical\" option, " + 
					    "or configured the system for both Web and Extended Search servers, " +
					    "or if you are not sure what the Extended Search system " +
					    "configuration is:" +
					    "  <OL>" +
					    "    <LI>Make sure the IBM Extended Search RMI server is up and running." +
						"    <LI>Start the Extended Search server." +
						"    <LI>Start the Web server." +
						"    <LI>Click the Start button to start the verification process." +
						"  </OL>" +
						"  <BR><BR>" +
					    "  <LI>If you installed only the Extended Search server " +
						"on this machine:" +
					    "  <OL>" +
					    "    <LI>Make sure the IBM Extended Search RMI server is up and running." +
						"    <LI>Start the Extended Search server." +
						"    <LI>Click the Start button to start the verification process." +
						"  </OL>" +
						"  <BR><BR>" +
					    "  <LI>If you installed only the Web Server component " +
						"on this machine:" +
					    "  <OL>" +
					    "    <LI>Make sure the IBM Extended Search RMI server is up and running." +
						"    <LI>Start the Web server." +
						"    <LI>Click the Start button to start the verification process." +
						"  </OL>" +
						"</UL>"									},
						
		{ "info.confirmclose",
				"Close the program?"								},
		{ "info.notinstalled",				"Not installed."		},
		{ "info.noesregistry",		"Sorry..."						+
				"\n" +
					"Either Extended Search is not installed on this machine " +
					"or the Extended Search installation directory path " +
				    "is not correct."
				+ "\n"												},
		{ "info.longrunningtask",
			"This task might take some time."						},
		{ "info.standby",
			"Please wait..."										},
		{ "info.continueyesno",
			"Do you want to continue?"								},
		{ "info.helpfilenotfound",
			"Unable to find the program help file" + "\n" + "({s1})."		},
		{ "info.doubleclickstatus",
			"To see the task status, double-click on any text line in " +
					"the list or in the table above."				},
		{ "tab.esverification",
			"Extended Search System Verification"				},
		{ "tab.searchverification",
			"Search / Document Retrieval Verification"				},
		{ "info.qusages",
				"Program Usage:" +
				"<BR>-o- Click the Start button to start verification with the currently selected tasks." +
				"<BR>-o- Click the \"Select All / Clear All\" button to select or deselect all the Verify check boxes," +
				"<BR>      then click individual Verify check boxes to add or remove tasks from the verification " +
						"process." +
				"<BR>-o- Click the \"Generate Reports\" button to save the last verification status " +
						"results in a system file." +
				"<BR>-o- Click the Help button for information " +
						"on how to use this program."				},
		{ "info.sysbrowsernotfound",
				"Unable to display the help file because the system browser was not found."	},
		{ "info.esvptitle",
			"IBM Lotus Extended Search Verification Program"	},
		
		//
		// chkessettings - Check basic Extended Search settings
		//
		{ "chkessettings.name",
			"Extended Search settings"							},
		{ "chkessettings.description",
			"Verify basic Extended Search environment settings"	},
		{ "chkessettings.progress.checkingesenv",
			"<BR><B>Checking basic Extended Search installation environment and settings...</B>"	},
		{ "chkessettings.ex1",
			"<H3>The Extended Search installation directory was not found.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Make sure Extended Search is installed on this system." +
				  "<P>" +
				"  <LI>For Windows:" +
				"  <UL>" +
				"    <LI>Make sure the Extended Search installation " +
				    "directory path is specified correctly in the " +
				    "system registry under the following key: " +
				    "HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path" + 
				"  </UL>" +
				"  <LI>For UNIX:" +
				"  <UL>" +
				"    <LI>Make sure the <B>\"ESInstallDirectory\"</B> system " +
				    "environment variable is set and exported properly." +
				"  </UL>" +
				"</UL>" 												},
		{ "chkessettings.ex2",
			"<H3>The Extended Search admin.properties file was not found.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Make sure the <B>\"admin.properties\"</B> file exists " +
				    "in the <B>\"config\"</B> subdirectory of the " +
				    "Extended Search installation directory." +
				"  <LI>Make sure the <B>\"admin.properties\"</B> file has " +
				    "read permissions." +
				"<P>" +
				"  <LI>For Windows:" +
				"  <UL>" +
				"    <LI>Make sure the Extended Search installation " +
				    "directory path is specified correctly in the " +
				    "system registry under the following key: " +
				    "HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path" + 
				"  </UL>" +
				"  <LI>For UNIX:" +
				"  <UL>" +
				"    <LI>Make sure the <B>\"ESInstallDirectory\"</B> system " +
				    "environment variable is set and exported properly." +
				"  </UL>" +
				"</UL>" 												},
		{ "chkessettings.ex3",
			"<H3>The xercesImpl.jar file was not found.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Make sure the <B>xercesImpl.jar</B> file exists " +
				    "in the <B>\"jar\"</B> subdirectory of the " +
				    "Extended Search installation directory." +
				"</UL>" 											},
		{ "chkessettings.ex4",
			"<H3>The xml-apis.jar file was not found.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
					"  <LI>Make sure the <B>xml-apis.jar</B> file exists in the " +
						" <B>\"jar\"</B> subdirectory of the " +
						"Extended Search installation directory.</UL>" 			},
		{ "chkessettings.ex5",
			"<H3>The xalan.jar file was not found.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
					"  <LI>Make sure the <B>xalan.jar</B> file exists in the " +
						"<B>\"jar\"</B> subdirectory of the " +
						"Extended Search installation directory.</UL>" 			},
		{ "chkessettings.ex6",
			"<H3>The esrmi.policy file was not found.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
					"  <LI>Make sure the <B>esrmi.policy</B> file exists in the " +
						"<B>\"config\"</B> subdirectory of the " +
						"Extended Search installation directory." +
				"</UL>" 											},
		{ "chkessettings.progress.checkingdbzipfile",
			"<BR><B>Checking {s1} file...</B>"						},
		{ "chkessettings.warning.nodbzipfile",
			"<UL>" +
				"  <LI>The <B>{s1}</B> file is not set in the system " +
				    "CLASSPATH." +
				"  <UL>" +
				"    <LI>Make sure the full path to the <B>{s2}</B> file is set " +
					    "in the system <B>CLASSPATH</B> or you might not be able to start the " +
					    "<B>IBM Extended Search RMI server</B>." +
				"  </UL>" +
				"</UL>"												},
		{ "chkessettings.progress.checkingdomjclass",
			"<BR><B>Checking Domino JavaUserClasses...</B>"									},
		{ "chkessettings.warning.domjuclasses",
			"<UL>" +
				"  <LI><B>JavaUserClasses</B> exceeds <B>256</B> characters "
				    + "in the [<B>{s1}</B>] file." +
				"  <UL>" +
				"    <LI>You might have problems starting the " +
					    "<B>Extended Search server</B>." +
					"    <LI>See the <I>Using Domino</I> section in the " +
							"<I>Extended Search Installation</I> guide for information on "
							+ "how to configure and set up the Domino Web server for "
							+ "Extended Search." +
				"  </UL>" +
				"</UL>" 											},
		{ "chkessettings.warning.notesininotfound",
			"<UL>" +
				"  <LI>Unable to find the <B>notes.ini</B> file in "
					+ "[<B>{s1}</B>]." +
				"  <UL>" +
				"    <LI>Domino JavaUserClasses status is unknown." +
				"  </UL>" +
				"</UL>" 											},
		
		//
		// chkdb - Check for JDBC database driver and the ESC database access
		//
		{ "chkdb.name",
			"Extended Search database access"						},
		{ "chkdb.description",
			"Verify JDBC driver and IBMES database connectivity"	},
		{ "chkdb.progress.loadingjdbc",
			"<BR><B>Attempting to load JDBC ({s1})...</B>"			},
		{ "chkdb.ex1",
			"<H3>The JDBC driver could not be loaded.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Make sure an IBMES database was created and configured " +
				         "properly for the Extended Search configuration database." +
				"  <LI>If the Extended Search configuration database is a " +
				    "<B>DB2</B> database:" +
				"  <UL>" +
					"    <LI>Make sure the full path to the " +
							"<B>db2java.zip</B> file is set in the system " +
						"<B>CLASSPATH</B>." +
				"  </UL>" +
				"  <LI>If the Extended Search configuration database is an " +
				    "<B>Oracle</B> database:" +
				"  <UL>" +
					"    <LI>Make sure the full path to the " +
							"<B>classes12.zip</B> file is set in the system " +
						"<B>CLASSPATH</B>." +
				"  </UL>" +
				"  <LI>For further assistance, see the <I>Extended Search Troubleshooting Guide</I>, " +
					"which is available at www.vendor.example/extendedsearch." +
				"</UL>"												},
		{ "chkdb.progress.connectingtoibmesdb",
			"<BR><B>Connecting to the Extended Search configuration database "
					+ "using JDBC data source name [{s1}] and user ID [{s2}]...</B>"	},
		{ "chkdb.ex2",
			"<H3>The verification program was unable to connect to the " +
				"Extended Search configuration database.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Make sure the <B>IBMES</B> configuration database was created properly." +
				"  <LI>Make sure the database system (<B>DB2</B> or <B>Oracle</B>) is up and running." +
				"  <LI>Make sure <B>es_database_userid</B> and <B>es_database_password</B> are " +
					"set correctly in the <B>admin.properties</B> " +
					"file." +
				"  <LI>For further assistance, see the <I>Extended Search Troubleshooting Guide</I>, " +
					"which is available at www.vendor.example/extendedsearch." +
				"</UL>"												},
		
		//
		// chkcdb - Check for Extended Search configuration database access thru the RMI server
		//
		{ "chkcdb.name",
			"Extended Search RMI server access"						},
		{ "chkcdb.description",
			"Verify RMI registered information and Extended Search configuration database "
					+ "access through the RMI server"				},
		{ "chkcdb.progress.verifyingrmi",
			"<BR><B>Verifying IBM Extended Search RMI server startup using host={s1}, "
					+ "port={s2}, and reference={s3}...</B>"		},
		{ "chkcdb.progress.verifyingescdbaccess",
			"<BR><B>Verifying Extended Search configuration database access using the "
					+ "registered RMI information...</B>"			},
		{ "chkcdb.ex1",
			"<H3>The Extended Search configuration database could not be accessed " +
				"through the RMI registry.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>If the Extended Search configuration database is a " +
				    "<B>DB2</B> database:" +
				"  <UL>" +
					"    <LI>Make sure the full path to the " +
							"<B>db2java.zip</B> file is set in the system " +
						"<B>CLASSPATH</B>." +
				"  </UL>" +
				"  <LI>If the Extended Search configuration database is an " +
				    "<B>Oracle</B> database:" +
				"  <UL>" +
					"    <LI>Make sure full path to the " +
							"<B>classes12.zip</B> file is set in the system " +
						"<B>CLASSPATH</B>." +
				"  </UL>" +
				"  <LI>Make sure <B>es_database_userid</B>, " +
				    "<B>es_database_password</B>, and other configuration database and RMI parameters " +
					"(such as <B>es_database_*</B> entries) are set correctly in the " +
					"<B>admin.properties</B> file." +
				"  <LI>Make sure the " +
				    "<B>IBM Extended Search RMI server</B> is up and running." +
				"  <LI>For further assistance, see the <I>Extended Search Troubleshooting Guide</I>, " +
					"which is available at www.vendor.example/extendedsearch." +
				"</UL>"												},
		{ "chkcdb.ex2",
			"<H3>The Extended Search configuration database could not be accessed.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Make sure <B>es_database_userid</B>, <B>es_database_password</B>, " +
						"and other configuration database and RMI parameters " +
					"(such as <B>es_database_*</B> entries) are set correctly in the " +
						"<B>admin.properties</B> file." +
				"  <LI>Make sure the " +
				    "<B>IBM Extended Search RMI server</B> is up and running." +
				"  <LI>For further assistance, see the <I>Extended Search Troubleshooting Guide</I>, " +
					"which is available at www.vendor.example/extendedsearch." +
				"</UL>"												},

		//
		// chkesadmin - Check for Web server access and the Extended Search machine's configuration
		//
		{ "chkesadmin.name",
			"Web server access"									},
		{ "chkesadmin.description",
			"Verify Web server access and various Extended Search Administration settings"	},
		{ "chkesadmin.progress.checkingeshostname",
			"<BR><B>Verifying Web host name [{s1}] with Extended Search configuration database...</B>" },
		{ "chkesadmin.ex1",
			"<H3>The Extended Search web application server is not responding.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Make sure the web server is up and running." +
				"  <LI>Make sure the <B>es_web_hostName</B> value in the " +
					"<B>admin.properties</B> file is correct." +
				"  <LI>Make sure the <B>es_web_port</B> value in the " +
					"<B>admin.properties</B> file is correct." +
				"  <LI>If your web server is set up with <B>basic authentication:</B>" +
				"  <UL>" +
				"    <LI>When prompted, be sure to enter a valid user name and password." +
				"  </UL>" +
				"  <LI>If your application server is <B>Domino</B>:" +
				"  <UL>" +
				"    <LI>Make sure the <B>JavaUserClasses</B> value in the " +
					"<B>notes.ini</B> file does not exceed <B>256</B> characters." +
					"      <LI>Make sure the <B>es_web_webRoot</B> value in the admin.properties file is set " +
					    "to <B>servlet</B>." +
					"    <LI>See the <I>Using Domino</I> section in the " +
						    "<I>Extended Search Installation</I> guide for information on " +
						    "how to configure and set up the Domino web server for " +
						    "Extended Search." +
					"  </UL>" +
					"  <LI>If your application server is <B>WebSphere</B>:" +
					"  <UL>" +
					"    <LI>Make sure <B>IBM_ES_Server</B> is started " +
					        "in the WebSphere Administration console." +
					"    <LI>Make sure the <B>es_web_webRoot</B> value " +
					        "in the admin.properties file is set " +
						    "to <B>lotuskms</B>." +
					"  </UL>" +
					"  <LI>For further assistance, see the <I>Extended Search Troubleshooting Guide</I>, " +
					    "which is available at www.vendor.example/extendedsearch." +
				"</UL>"												},
		{ "chkesadmin.ex2",
			"<H3>Unable to find the host name [<B>{s1}</B>] with " +
					"[<B>IP address = {s2}</B>] in the Extended Search ES_SERVER table." +
					"</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Use the Extended Search Administration application, and make sure "
					+ "a Web server icon for host name [<B>{s3}</B>] has been defined with "
					+ "the correct <B>IP address</B>." +
				"  <LI>For further assistance, see the <I>Extended Search Troubleshooting Guide</I>, " +
					"which is available at www.vendor.example/extendedsearch." +
				"</UL>"												},
		{ "chkesadmin.ex3",
			"<H3>Unable to verify the rest of the Extended Search settings due to the "
					+ "following error: {s1}.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Make sure the web server is up and running." +
				"  <LI>Make sure the <B>es_web_hostName</B> value in the " +
					"<B>admin.properties</B> file is correct." +
				"  <LI>Make sure the <B>es_web_port</B> value in the " +
					"<B>admin.properties</B> file is correct." +
				"  <LI>If your web server is set up with <B>basic authentication:</B>" +
				"  <UL>" +
				"    <LI>When prompted, be sure to enter a valid user name and password." +
				"  </UL>" +
				"  <LI>If your application server is <B>Domino</B>:" +
				"  <UL>" +
				"    <LI>Make sure the <B>JavaUserClasses</B> value in the " +
					"<B>notes.ini</B> file does not exceed <B>256</B> characters." +
					"      <LI>Make sure the <B>es_web_webRoot</B> value in the admin.properties file is set " +
					    "to <B>servlet</B>." +
					"    <LI>See the <I>Using Domino</I> section in the " +
						    "<I>Extended Search Installation</I> guide for information on " +
						    "how to configure and set up the Domino web server for " +
						    "Extended Search." +
					"  </UL>" +
					"  <LI>If your application server is <B>WebSphere</B>:" +
					"  <UL>" +
					"    <LI>Make sure <B>IBM_ES_Server</B> is started " +
					        "in the WebSphere Administration console." +
					"    <LI>Make sure the <B>es_web_webRoot</B> value " +
					        "in the admin.properties file is set " +
						    "to <B>lotuskms</B>." +
					"  </UL>" +
				"  <LI>For further assistance, see the " +
					"<I>Extended Search Troubleshooting Guide</I>, " +
					"which is available at www.vendor.example/extendedsearch." +
				"</UL>"												},
		{ "chkesadmin.informational",
			"<BR><B>Informational:</B>"								},
		{ "chkesadmin.info.essrvup",
			"<B>Extended Search server at [{s1}] is up.</B>"		},
		{ "chkesadmin.info.essrvdown",
			"<B>Extended Search server at [{s1}] is down.</B>"		},

		//
		// chkes - Check for and verify the Extended Search server and its access
		//
		{ "chkdes.name",
			"Extended Search server access"							},
		{ "chkdes.description",
			"Verify Extended Search server access"					},
		{ "chkdes.progress.pinginges",
			"<BR><B>Checking Extended Search server accessibility...</B>"									},
		{ "chkdes.progress.verifyinges",
			"<BR><B>Verifying Extended Search host name [{s1}] "
					+ "with Extended Search configuration database...</B>"	},
		{ "chkdes.ex1",
			"<H3>Could not communicate with the Extended Search server at [{s1}].</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Make sure the Extended Search server is up and running on "
					+ "[<B>{s2}</B>]." +
				"  <LI>Make sure the <B>es_server_hostName</B> and <B>es_server_portNumber</B> " +
					"parameters in the <B>admin.properties</B> file match the Extended Search server " +
				    "<B>host name</B> and <B>port number</B> values that are " +
				    "specified in the Extended Search "
					+ "Administration application." +
				"  <LI>Make sure the " +
				    "IBM Extended Search RMI server is up and running on "
						+ "[<B>{s3}</B>]." +
				"  <LI>For further assistance, see the <I>Extended Search Troubleshooting Guide</I>, " +
					"which is available at www.vendor.example/extendedsearch." +
				"</UL>"												},
		{ "chkdes.ex2",
			"<H3>Unable to find the Extended Search server object with the " +
					"host name [<B>{s1}</B>] and the [<B>IP address = {s2}</B>] "
					+ "in the Extended Search ES_SERVER table.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Use the Extended Search Administration application, and make sure "
					+ "an Extended Search server icon for host name "
					+ "[<B>{s3}</B>] has been defined "
					+ "with the correct <B>IP address</B>." +
				"  <LI>For further assistance, see the <I>Extended Search Troubleshooting Guide</I>, " +
					"which is available at www.vendor.example/extendedsearch." +
				"</UL>"												},
		{ "chkdes.progress.checkingesparams",
			"<BR><B>Checking Extended Search server parameters...</B>"	},
		{ "chkdes.warning.general",
			"<UL>" +
				"<LI>To maximize Extended Search performance and " +
					"scalability in a <B>production environment</B>, use the Extended Search Administration application " +
					"to increase the following Extended Search server parameters: " +
					"  <UL>" +
					"    <LI><B>Heap size</B>" +
					"    <LI><B>Number of Brokers</B>" +
					"    <LI><B>Number of Agents</B>" +
					"    <LI>See the sections on configuring performance and scalability options in the " +
					    "<I>Extended Search Administration</I> guide for " +
						    "information on how to fine-tune these parameters." +
					"  </UL>" +
				"</UL>"												},
						
		//
		// chksbb - Check for SBB file access
		//
		{ "chksbb.name",
			"SBB download"											},
		{ "chksbb.description",
			"Verify Web definitions file (desWebDef.sbb) download process"	},
		{ "chksbb.progress.checkingsbbdownload",
			"<BR><B>Verifying Extended Search Web definitions file download process...</B>"	},
		{ "chksbb.warning.sbbdownloaderr",
			"<UL>" +
				"  <LI><B>Error {s1} occurred</B> while attempting to download " +
					"the Extended Search Web definitions file (SBB) " +
					"from the Internet on this machine." +
				"  <UL>" +
				"    <LI>Make sure the <B>desDownload.exe</B> file exists " +
						    	    "in the Extended Search installation directory." +
				"    <LI>If your enterprise uses an Internet proxy:" +
				"    <UL>" +
				"      <LI>Verify that the Internet proxy settings are set correctly " +
						    "in the Extended Search Administration application." +
				"      <LI>If this machine is set up to use a proxy or socks server with basic authentication:" +
					"      <UL>" +
						"        <LI>Make sure the Extended Search <B>Proxy User Name</B> "
						    + "and <B>Proxy User Password</B> are " +
						      "set in the Extended Search Administration application." +
						"        <LI>Make sure you enter a valid user name and password." +
					"      </UL>" +
				"    </UL>" +
				"  </UL>" +
				"  <LI>Check the [<B>{s2}</B>] file for more information." +
				"  <LI>If necessary, run this task again. The proxy or socks server might "
					+ "be down or the request might have timed out." +
				"  <LI>For further assistance, see the <I>Extended Search Troubleshooting Guide</I>, " +
					"which is available at www.vendor.example/extendedsearch." +
				"</UL>"												},
		{ "chksbb.warning.sbbfilelengtherr",
			"<UL>" +
				"  <LI>The downloaded sbb file size of <B>{s1} bytes</B> "
					+ "might not be a valid sbb file." +
				"  <UL>" +
				"    <LI>If your enterprise uses an Internet proxy:" +
				"    <UL>" +
				"      <LI>Verify that the Internet proxy settings are set correctly "
					+ "in the Extended Search Administration application." +
				"      <LI>If this machine is set up to use a proxy or socks server with basic authentication:" +
					"      <UL>" +
						"        <LI>Make sure the Extended Search <B>Proxy User Name</B> "
						    + "and <B>Proxy User Password</B> are "
						    + "set in the Extended Search Administration "
						    + "application." +
						"        <LI>Make sure you enter a valid user name and password." +
					"      </UL>" +
				"    </UL>" +
				"  </UL>" +
				"  <LI>Check the [<B>{s2}</B>] file for more information." +
				"  <LI>If necessary, run this task again. The proxy or socks "
					+ "server might be down or the request might have timed out." +
				"  <LI>For further assistance, see the <I>Extended Search Troubleshooting Guide</I>, " +
					"which is available at www.vendor.example/extendedsearch." +
				"</UL>"												},
		
		//
		// Define task statuses	 
		//
		{ "vertask.progress.completedok",
			"<BR><B>The verification task completed successfully.</B>"	},
		{ "vertask.progress.completederror",
			"<BR><B>The verification task failed.</B>"					},
		{ "vertask.progress.completedwarning",
			"<BR><B>The verification task completed with warnings.</B>"	},
		{ "vertask.progress.passed",
			"<B>Passed.</B><BR>"										},
		{ "vertask.progress.failed",
			"<B>Failed.</B><BR>"										},
		{ "vertask.progress.warning",
			"<B>Warning.</B>"											},
		{ "vertask.progress.notapplicable",
			"<B>Not applicable.</B><BR>"								},
		{ "vertask.progress.notverified",
			"<B>Not verified.</B><BR>"									},
		{ "vertask.progress.tasknotconfig",
			"<BR><B>This task is not configured to run on this system.</B>"	},
		{ "vertask.warning.standbyminutes",
			"This next task might take a few minutes." +
				"  Please wait..."										},

		//
		// Search / Document Retrieval Verification Tab
		//
		{ "vsearch.label.essearchtemplates",
			"Extended Search Search Templates"							},
		{ "vsearch.btn.selectall",
			"Select All"												},
		{ "vsearch.btn.clearall",
			"Clear All"													},
		{ "vsearch.btn.refresh",
			"Refresh"													},
		{ "vsearch.qusages",
				"Program Usage:" +
				"<BR>-o- Click the Start button to start "
						+ "the verification program with the currently selected tasks." +
				"<BR>-o- Click the \"Select All\" button to select all "
						+ "search templates." +
				"<BR>-o- Click the \"Clear All\" button to deselect all "
						+ "search templates." +
				"<BR>-o- Click the Refresh button to refresh "
						+ "the search templates from the Extended Search configuration database." +
				"<BR>-o- Click on individual search templates "
						+ "while holding down the Control key to add or remove them from the verification "
						+ "process." +
				"<BR>-o- If a search timeout error occurred, "
						+ "select a higher timeout value in the Timeout "
						+ "drop-down list box and verify the search again." +
				"<BR>      If you prefer, type a timeout value (in seconds)." +
				"<BR>-o- Click the Stop button at any time to stop the search." +
				"<BR>-o- Click the \"Generate Reports\" button to save the last verification status "
						+ "results in a system file." +
				"<BR>-o- Click the Help button for information on how "
						+ "to use this program."								},
		{ "vsearch.templatename",
			"{s1} - {s2} search"											},
		{ "vsearch.label.searchresults",
			"Search Results"											},
		{ "vsearch.label.options",
			"Options"													},
		{ "vsearch.label.maxhitsreturned",
			"Total number of matches:"									},
		{ "vsearch.label.timeout",
			"Timeout in seconds:"										},
		{ "vsearch.filesystem",
			"File System"												},
		{ "vsearch.web",
			"Web"														},
		{ "vsearch.init",
			"Refreshing Extended Search search templates.  Please wait..."	},
		{ "vsearch.nosourcesavailable",
			"WARNING:  Unable to get [{s1}] source definitions from the Extended Search configuration database."	},
		{ "vsearch.nosourcessugs",
					"<BR><UL>" + 
					"  <LI>Follow these steps before verifying your ability to search and retrieve " +
					    "documents:" +
					    "  <UL>" +
					    "    <LI>1)  Make sure the " +
					    "IBM Extended Search RMI server is up and running." +
						"    <LI>2)  Start the Extended Search server." +
						"    <LI>3)  Start the Web server." +
						"    <LI>4)  Click the Refresh button to " +
						          "refresh the search templates from the Extended Search " +
								  "configuration database.<BR>" +
						          "              Ensure that the Extended Search Search Templates " +
								  "window above is populated with entries afterwards." +
						"    <LI>5)  Click the Start button to start the verification process." +
						"  </UL>" +
						"<UL>"												},
		{ "vsearch.matchnumber",
			"Match number"												},
		{ "vsearch.stopped",
			"Stopped as requested."										},
		{ "vsearch.malformedurlex",
			"<BR><B>An exception occurred while constructing the search URL: {s1}</B>"	},
		{ "vsearch.httpconnectex",
			"<BR><B>HTTP error {s1} occurred while sending the search request:</B>"
						+ "<BR><B>{s2}</B>"	},
		{ "vsearch.httpreceiveex",
			"<BR><B>HTTP error {s1} occurred while receiving the search results.</B>"	},
		{ "vsearch.httpfetchex",
			"<BR><B>HTTP error {s1} occurred while retrieving the requested "
					+ "document.</B>"									},
		{ "vsearch.esappserverex",
				"The Extended Search web application server is not responding." +
				"<BR><BR>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Make sure the web server is up and running." +
				"  <LI>Make sure the <B>es_web_hostName</B> value " +
				    "in the <B>admin.properties</B> file is correct." +
				"  <LI>Make sure the <B>es_web_port</B> value " +
				    "in the <B>admin.properties</B> file is correct." +
				"  <LI>If your web server is set up with <B>basic authentication:</B>" +
				"  <UL>" +
				"    <LI>When prompted, make sure you enter a valid user name and password." +
				"  </UL>" +
				"  <LI>If your application server is <B>Domino</B>:" +
				"  <UL>" +
				"    <LI>Make sure the <B>JavaUserClasses</B> value in the " +
				        "<B>notes.ini</B> file does not exceed <B>256</B> characters." +
					"      <LI>Make sure the <B>es_web_webRoot</B> value in the admin.properties file is set " +
					    "to <B>servlet</B>." +
					"    <LI>See the <I>Using Domino</I> section in the " +
						    "<I>Extended Search Installation</I> guide for information on " +
						    "how to configure and set up the Domino web server for " +
						    "Extended Search." +
					"  </UL>" +
					"  <LI>If your application server is <B>WebSphere</B>:" +
					"  <UL>" +
					"    <LI>Make sure <B>IBM_ES_Server</B> is started " +
					        "in the WebSphere Administration console." +
					"    <LI>Make sure the <B>es_web_webRoot</B> value " +
					        "in the admin.properties file is set " +
						    "to <B>lotuskms</B>." +
					"  </UL>" +
					"  <LI>For further assistance, see the <I>Extended Search Troubleshooting Guide</I>, " +
					    "which is available at www.vendor.example/extendedsearch." +
				"</UL>"												},
		{ "vsearch.noroutetohostex",
			"<H3>A NoRouteToHostException occurred while trying to send the "
					+ "search request: {s1}</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Make sure the IBM Extended Search RMI server is up and running." +
				"  <LI>Make sure the Web server and Extended Search server are "
					+ "up and running." +
				"  <LI>Try the action the again." +
				"</UL>"												},
		{ "vsearch.filenotfoundex",
			"<H3>A FileNotFoundException occurred while trying to post the search request: {s1}</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Make sure the IBM Extended Search RMI server is up and running." +
				"  <LI>Make sure the Extended Search server is up and running." +
				"  <LI>Make sure the web server and web application servers are up and running." +
				"  <LI>If the Web server is set up with basic authentication, you must log "
					+ "in with your network user name and password for the search verification to "
					+ "complete.  " +
				"  <LI>Make sure the following search results template file "
					+ "exists: <B>{s2}</B>" +
				"  <LI>Verify the search again." +
				"</UL>"												},
		{ "vsearch.usercancelledauth",
			"<H3>The user cancelled server authentication.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>If you forget your network user name and password, contact your Network Administrator for assistance." +
				"</UL>"												},
		{ "vsearch.recex",
			"<BR><B>An exception occurred while trying to search!"
					+ "<BR>The exception is: {s1}</B>"				},
		{ "vsearch.matchesfound",
			"Total number of matches found: {s1}"						},
		{ "vsearch.serverrc",
			"Server returned code: {s1}"								},
		{ "vsearch.searchprogress",
			"Searching {s1} for \"{s2}\"..."							},
		{ "vsearch.untitle",
			"Untitle"													},
		{ "vsearch.doubleclick",
			"Double-click on the << Match number... >> line to view or get the actual document."	},
		{ "vsearch.nomatchesfound",
			"<H3>No matches found.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Increase the timeout value and verify the search again." +
				"  <LI>If there are still no matches found:" +
				"  <OL>" +
				"    <LI>Look up the trace level code for the appropriate Link "
					+ "in the <I>Extended Search Administration</I> guide." +
				"    <LI>Use the Extended Search Administration application "
					+ "to set the trace level code for this Link." +
				"    <LI>Set the trace log file path and make sure you enable the trace option." +
				"    <LI>Execute the search verification test again for the search template "
					+ "that failed." +
				"    <LI>Start analyzing the log trace file for problem resolution clues." +
				"  </OL>" +
				"</UL>"												},
		{ "vsearch.searchnoresponse",
			"<H3>Did not receive a response from the server.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Make sure the IBM Extended Search RMI server is up and running." +
				"  <LI>Make sure the Web server and Extended Search server are "
					+ "up and running." +
				"  <LI>Increase the timeout value and verify the search again." +
				"</UL>"												},
		{ "vsearch.corrupteddocid",
			"<H3>The Document ID of the requested match is corrupted.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Perform the search again." +
				"</UL>"												},
		{ "vsearch.nosessionid",
			"<H3>Unable to get the SessionId.</H3>" +
				"<HR>" +
				"<P>" +
				"<B>Suggestions:</B>" +
				"<UL>" +
				"  <LI>Run the search and document retrieval verification test again." +
				"</UL>"												},
		{ "vfetch.inprogress",
			"Verifying the document retrieval of {s1}, {s2} bytes..."	},
		{ "vfetch.retrievingdoc",
			"Retrieving document {s1}, {s2} bytes..."					},
		{ "vfetch.docsavedok",
			"The requested document was retrieved and saved successfully "
					+ "in: {s1}"									},
		{ "vfetch.esgetdocerror",
			"*** Extended Search Document Retrieval Error ***"			},
		
		//
		// WebAuth - Web server authentication
		//
		{ "webauth.title",			"Server Authentication"		},
		{ "webauth.prompt",			"Enter your network user name and password."		},
		{ "webauth.site",			"Site:"						},
		{ "webauth.username",		"User name:"				},
		{ "webauth.password",		"Password:"					},
		{ "webauth.ok",				"OK"						},
		{ "webauth.cancel",			"Cancel"					},
		{ "webauth.invuidpwdprompt",	
						"<<< Invalid user name or password. >>>" }

	};
}
