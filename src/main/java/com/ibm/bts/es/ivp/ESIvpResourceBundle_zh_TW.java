/*
 * Supplies the Traditional Chinese text for the validation program's buttons, table columns,
 * status words, progress lines and troubleshooting advice, keyed by the same dotted names the rest
 * of the program asks for. The class extends ESIvpResourceBundle and overrides getContents to hand
 * back one static table of key and value pairs, so every lookup goes through that single method.
 * Key prefixes group the entries by where they appear, such as btn., tbl. and stat. for the main
 * window, chk... for each verification task, vertask. for shared task progress, vsearch. and
 * vfetch. for search and fetch checks, and webauth. for the login dialog.
 */
package com.ibm.bts.es.ivp;

/**
 * Extended Search validation program resource bundle -
 * contains the languageized strings for the Chinese environment
 */

public class ESIvpResourceBundle_zh_TW extends ESIvpResourceBundle {

/**
 * Public compile-time constant holding a licence notice. Because it is a static final String built
 * from a literal, any class that reads it gets the text inlined at compile time. It is not one of
 * the rows in contents, so no key lookup through getContents can return it.
 */
public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

/**
 * Returns the single static contents table rather than building anything per call, so every
 * instance and every call sees the same rows. The table is filled once, when the class is
 * initialized, before this method can first run. All text for this locale enters the bundle
 * through this method, so a new key only becomes visible once a row is added to contents.
 */
public Object[][] getContents() { return contents; }

   /**
    * Each row is a pair whose first element is the key String and whose second is the displayed
    * String. Values use Unicode escapes so the source stays plain ASCII whatever encoding the
    * compiler assumes. Long values are joined from literals with +, which the compiler folds into
    * one constant string per row. Tokens such as {s1}, {s2} and {s3} are not
    * java.text.MessageFormat's numeric {0} form, so whatever fills them must look for those exact
    * spellings; keep them unchanged when editing. Many values carry HTML tags like BR, UL, LI and
    * H3, while others use \n for line breaks.
    */
   static final Object[][] contents = {

/****************************************************
 *                  IVP Strings                     *
 ****************************************************/

    // Button Labels
    { "btn.start",						"\u555F\u52D5" },
    { "btn.stop",						"\u505C\u6B62" },
    { "btn.reports",					"\u72C0\u614B" },
    { "btn.selectall",					"\u5168\u9078/\u5168\u90E8\u6E05\u9664" },
    { "btn.genreports",					"\u7522\u751F\u5831\u544A..." },
    { "btn.help",						"\u8AAA\u660E" },
    { "btn.close",						"\u95DC\u9589" },

    // Table Labels
    { "tbl.col0",						"\u9A57\u8B49" },
    { "tbl.col1",						"\u9A57\u8B49\u5DE5\u4F5C" },
    { "tbl.col2",						"\u8AAA\u660E" },
    { "tbl.col3",						"\u72C0\u614B" },

    // Status Descriptions
    { "stat.ready",						"\u5099\u59A5" },
    { "stat.success",					"\u5DF2\u901A\u904E" },
    { "stat.failed",					"\u5931\u6557" },
    { "stat.unknown",					"\u4E0D\u660E" },
    { "stat.notverified",				"\u672A\u9A57\u8B49" },
    { "stat.notconfig",					"\u672A\u914D\u7F6E" },
    { "stat.warning",					"\u8B66\u544A" },
    { "stat.verifying",					"\u9A57\u8B49\u4E2D" },

    // Standard Output Prompts
    { "stat.lastrun",					"\u9A57\u8B49\u72C0\u614B\u958B\u555F" },
    { "stat.tasksselected",				"\u9078\u53D6\u7684\u4F5C\u696D\uFF1A" },
    { "stat.usercancelled",				"<< \u4F7F\u7528\u8005\u5DF2\u505C\u6B62\u9A57\u8B49\u6E2C\u8A66 >>" },
    { "stat.donesuccess",				"\u9A57\u8B49\u9806\u5229\u5B8C\u6210\u3002" },
    { "stat.checkingesconfig",			"\u6B63\u5728\u6AA2\u67E5 Extended Search \u7CFB\u7D71\u914D\u7F6E - \u8ACB\u7A0D\u5019..." },

    // Standard Output Information
    { "info.title",							"Extended Search \u74B0\u5883" },
    { "info.webserver",						"Web \u4F3A\u670D\u5668\u4E3B\u96FB\u8166\u540D\u7A31\uFF1A{s1}" },
    { "info.webport",						"Web \u4F3A\u670D\u5668\u57E0\uFF1A{s1}" },
    { "info.desserver",						"Extended Search \u4F3A\u670D\u5668\u4E3B\u96FB\u8166\u540D\u7A31\uFF1A{s1}" },
    { "info.desport",						"Extended Search \u4F3A\u670D\u5668\u57E0\uFF1A{s1}" },
    { "info.classpath",						"Extended Search CLASSPATH\uFF1A{s1}" },
    { "info.adminproperties",				"Extended Search \u7BA1\u7406\u5167\u5BB9\u6A94\uFF1A{s1}" },
    { "info.adminalias",					"Extended Search \u7BA1\u7406\u5225\u540D\uFF1A{s1}" },
    { "info.adminuserid",					"Extended Search \u7BA1\u7406\u4F7F\u7528\u8005 ID\uFF1A{s1}" },
    { "info.installdir",					"Extended Search \u5B89\u88DD\u76EE\u9304\uFF1A{s1}" },
    { "info.errorlog",						"Extended Search \u932F\u8AA4\u65E5\u8A8C\u6A94\uFF1A{s1}" },
    { "info.curesversion",					"Extended Search \u7248\u672C\uFF1A{s1}" },
    { "rlabel.machineesconfigtype",			"Extended Search \u914D\u7F6E\uFF1A{s1}" },
    { "rlabel.esessrvonly",					"\u50C5 Extended Search \u4F3A\u670D\u5668" },
    { "rlabel.eswebsrvonly",				"\u50C5 Web \u4F3A\u670D\u5668" },
    { "rlabel.esstandalone",				"Web \u4F3A\u670D\u5668\u4EE5\u53CA Extended Search \u4F3A\u670D\u5668" },
    { "info.statuswebserverdown",			"Extended Search Web \u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u7121\u56DE\u61C9\u3002<BR><BR>"
																+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																+ "<UL><LI>\u8ACB\u78BA\u5B9A Web \u4F3A\u670D\u5668\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																+ "<LI>\u8ACB\u78BA\u5B9A <B>admin.properties</B> \u6A94\u6848\u4E2D\u7684 <B>es_web_hostName</B> \u503C\u6B63\u78BA\u7121\u8AA4\u3002"
																+ "<LI>\u8ACB\u78BA\u5B9A <B>admin.properties</B> \u6A94\u6848\u4E2D\u7684 <B>es_web_port</B> \u503C\u6B63\u78BA\u7121\u8AA4\u3002"
																+ "<LI>\u5982\u679C\u60A8\u7684 Web \u4F3A\u670D\u5668\u8A2D\u5B9A\u70BA<B>\u57FA\u672C\u9451\u5225\uFF1A</B>"
																+ "  <UL>"
																+ "    <LI>\u7576\u51FA\u73FE\u63D0\u793A\u6642\uFF0C\u8ACB\u8F38\u5165\u6709\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u3002"
																+ "</UL>"
																+ "  <LI>\u5982\u679C\u60A8\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u662F <B>Domino</B>\uFF1A"
																+ "<UL>"
																+ "    <LI>\u8ACB\u78BA\u5B9A <B>notes.ini</B> \u6A94\u6848\u4E2D\u7684 <B>JavaUserClasses</B> \u503C\u6C92\u6709\u8D85\u51FA <B>256</B> \u500B\u5B57\u5143\u3002"
																+ "<LI>\u8ACB\u78BA\u5B9A admin.properties \u6A94\u6848\u4E2D\u7684 <B>es_web_webRoot</B> \u662F\u8A2D\u70BA <B>servlet</B>\u3002"
																+ "<LI>\u8ACB\u53C3\u95B1 <I>Extended Search \u5B89\u88DD\u624B\u518A</I> \u4E2D\u7684<I>\u4F7F\u7528 Domino</I> \u4E00\u7bc0\uFF0C"
																+ "\u53D6\u5F97\u6709\u95DC\u5982\u4F55\u91DD\u5C0D Extended Search \u914D\u7F6E\u4EE5\u53CA\u8A2D\u5B9A Domino Web \u4F3A\u670D\u5668\u7684\u8cc7\u8A0A\u3002</UL>"
																+ "  <LI>\u5982\u679C\u60A8\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u662F <B>WebSphere</B>\uFF1A"
																+ "<UL>"
																+ "    <LI>\u8ACB\u78BA\u5B9A\u5DF2\u5728 WebSphere \u7BA1\u7406\u4E3B\u63A7\u53F0\u4E2D\u555F\u52D5 <B>IBM_ES_Server</B>\u3002"
																+ "<LI>\u8ACB\u78BA\u5B9A admin.properties \u6A94\u6848\u4E2D\u7684 <B>es_web_webRoot</B> \u503C\u662F\u8A2D\u70BA <B>lotuskms</B>\u3002"
																+ "</UL>"
																+ "  <LI>\u5982\u9700\u9032\u4E00\u6B65\u7684\u5354\u52A9\uFF0C\u8ACB\u53C3\u95B1 <I>Extended Search \u7591\u96E3\u6392\u89E3\u624B\u518A</I>\uFF0C"
																+ "\u6B64\u6587\u4EF6\u4F4D\u65BC www.lotus.com/extendedsearch\u3002</UL>" },
    { "info.statusesconfigunknown",			"Extended Search \u6A5F\u5668\u914D\u7F6E\u4E0D\u660E\u3002" },
    { "info.statusnoesconfiginfo",			"\u8B66\u544A\uFF1A\u7121\u6CD5\u5F9E Extended Search \u914D\u7F6E\u8CC7\u6599\u5EAB\u53D6\u5F97\u6A5F\u5668\u914D\u7F6E\u3002" },
    { "info.noconfiginfosugs",				"<BR><UL>"
																+ "  <LI>\u5982\u679C\u60A8\u662F\u4F7F\u7528 \"\u4E00\u822C\" \u9078\u9805\u5B89\u88DD Extended Search\uFF0C"
																+ "\u6216\u5C07\u7CFB\u7D71\u914D\u7F6E\u70BA\u4F7F\u7528 Web \u4F3A\u670D\u5668\u548C Extended Search \u4F3A\u670D\u5668\uFF0C"
																+ "\u6216\u8005\u60A8\u4E0D\u78BA\u5B9A Extended Search \u7684\u7CFB\u7D71\u914D\u7F6E\u70BA\u4F55\uFF1A"
																+ "<OL>"
																+ "    <LI>\u8ACB\u78BA\u5B9A IBM Extended Search RMI \u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																+ "<LI>\u555F\u52D5 Extended Search \u4F3A\u670D\u5668\u3002"
																+ "<LI>\u555F\u52D5 Web \u4F3A\u670D\u5668\u3002"
																+ "<LI>\u6309\u4E00\u4E0B\u300C\u555F\u52D5\u300D\u6309\u9215\uFF0C\u4F86\u555F\u52D5\u9A57\u8B49\u7A0B\u5E8F\u3002</OL>"
																+ "  <BR><BR>"
																+ "  <LI>\u5982\u679C\u60A8\u5728\u9019\u90E8\u6A5F\u5668\u4E0A\u53EA\u5B89\u88DD Extended Search \u4F3A\u670D\u5668\uFF1A"
																+ "<OL>"
																+ "    <LI>\u8ACB\u78BA\u5B9A IBM Extended Search RMI \u4F3A\u670D\u5668\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																+ "<LI>\u555F\u52D5 Extended Search \u4F3A\u670D\u5668\u3002"
																+ "<LI>\u6309\u4E00\u4E0B\u300C\u555F\u52D5\u300D\u6309\u9215\uFF0C\u4F86\u555F\u52D5\u9A57\u8B49\u7A0B\u5E8F\u3002</OL>"
																+ "  <BR><BR>"
																+ "  <LI>\u5982\u679C\u60A8\u5728\u9019\u90E8\u6A5F\u5668\u4E0A\u53EA\u5B89\u88DD Web \u4F3A\u670D\u5668\uFF1A"
																+ "<OL>"
																+ "    <LI>\u8ACB\u78BA\u5B9A IBM Extended Search RMI \u4F3A\u670D\u5668\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																+ "<LI>\u555F\u52D5 Web \u4F3A\u670D\u5668\u3002"
																+ "<LI>\u6309\u4E00\u4E0B\u300C\u555F\u52D5\u300D\u6309\u9215\uFF0C\u4F86\u555F\u52D5\u9A57\u8B49\u7A0B\u5E8F\u3002</OL>"
																+ "</UL>" },
    { "info.confirmclose",					"\u95DC\u9589\u7A0B\u5F0F\uFF1F" },
    { "info.notinstalled",					"\u672A\u5B89\u88DD\u3002" },
    { "info.noesregistry",					"\u62B1\u6B49...\n\u9019\u90E8\u6A5F\u5668\u4E0A\u6C92\u6709\u5B89\u88DD Extended Search\uFF0C"
																+ "\u6216\u8005 Extended Search \u7684\u5B89\u88DD\u76EE\u9304\u8DEF\u5F91\u4E0D\u6B63\u78BA\u3002\n" },
    { "info.longrunningtask",				"\u9019\u9805\u4F5C\u696D\u53EF\u80FD\u9700\u8981\u82B1\u8CBB\u4E00\u4E9B\u6642\u9593\u3002" },
    { "info.standby",						"\u8ACB\u7A0D\u5019..." },
    { "info.continueyesno",					"\u60A8\u8981\u7E7C\u7E8C\u55CE\uFF1F" },
	{ "info.helpfilenotfound",				"\u627E\u4E0D\u5230\u7A0B\u5F0F\u8AAA\u660E\u6A94\u6848\n({s1})\u3002" },
	{ "info.doubleclickstatus",				"\u5982\u8981\u6AA2\u8996\u4F5C\u696D\u72C0\u614B\uFF0C\u6309\u5169\u4E0B\u6E05\u55AE\u6216\u4E0A\u8868\u683C\u4E2D\u7684\u4EFB\u4F55\u6587\u5B57\u884C\u3002" },
    { "tab.esverification",					"Extended Search \u7CFB\u7D71\u9A57\u8B49" },
    { "tab.searchverification",				"\u641C\u5C0B / \u6587\u4EF6\u64F7\u53D6\u9A57\u8B49" },
	{ "info.qusages",						"\u7A0B\u5F0F\u7528\u6CD5\uFF1A<BR>"
																	+ "-o- \u6309\u4E00\u4E0B\u300C\u958B\u59CB\u300D\u6309\u9215\uFF0C\u53EF\u4EE5\u958B\u59CB\u9A57\u8B49\u76EE\u524D\u9078\u53D6\u7684\u4F5C\u696D\u3002"
																	+ "<BR>-o- \u6309\u4E00\u4E0B \"\u5168\u9078 / \u5168\u90E8\u6E05\u9664\" \u6309\u9215\uFF0C"
																	+ "\u53EF\u4EE5\u9078\u53D6\u6216\u53D6\u6D88\u9078\u53D6\u6240\u6709\u7684\u300C\u9A57\u8B49\u300D\u52FE\u9078\u6846\uFF0C<BR>\u7136\u5F8C\u6309\u4E00\u4E0B\u500B\u5225\u7684\u300C\u9A57\u8B49\u300D\u52FE\u9078\u6846\uFF0C\u4F86\u65B0\u589E\u6216\u79FB\u9664\u9A57\u8B49\u7A0B\u5E8F\u7684\u4F5C\u696D\u3002"
																	+ "<BR>-o- \u6309\u4E00\u4E0B \"\u7522\u751F\u5831\u544A\" \u6309\u9215\uFF0C\u53EF\u4EE5\u5C07\u6700\u5F8C\u7684\u9A57\u8B49\u72C0\u614B\u7D50\u679C\u5132\u5B58\u5728\u7CFB\u7D71\u6A94\u6848\u4E2D\u3002"
																	+ "<BR>-o- \u5982\u8981\u53D6\u5F97\u5982\u4F55\u4F7F\u7528\u6B64\u7A0B\u5F0F\u7684\u8CC7\u8A0A\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u8AAA\u660E\u300D\u6309\u9215\u3002" },
    { "info.sysbrowsernotfound",			"\u7121\u6CD5\u986F\u793A\u8AAA\u660E\u6A94\u6848\uFF0C\u56E0\u70BA\u627E\u4E0D\u5230\u7CFB\u7D71\u700F\u89BD\u5668\u3002" },

    // GUI Strings
    { "info.esvptitle",						"IBM Lotus Extended Search \u9A57\u8B49\u7A0B\u5F0F" },

/****************************************************
 *       Verification Task Strings                  *
 ****************************************************/

    // Check Basic Extended Search Environment
    { "chkessettings.name",					"Extended Search \u8A2D\u5B9A" },
    { "chkessettings.description",			"\u9A57\u8B49\u57FA\u672C Extended Search \u74B0\u5883\u8A2D\u5B9A" },

    // Progress Messages
    { "chkessettings.progress.checkingesenv",		"<BR><B>\u6B63\u5728\u6AA2\u67E5\u57FA\u672C Extended Search "
																					+ "\u5B89\u88DD\u74B0\u5883\u8207\u8A2D\u5B9A...</B>" },
    { "chkessettings.ex1",				"<H3>\u627E\u4E0D\u5230 Extended Search \u5B89\u88DD\u76EE\u9304\u3002</H3>"
																				+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																				+ "<UL>"
																				+ "  <LI>\u8ACB\u78BA\u5B9A\u6B64\u7CFB\u7D71\u4E0A\u5DF2\u7D93\u6709\u5B89\u88DD Extended Search\u3002<P>"
																				+ "  <LI>\u5982\u679C\u662F Windows\uFF1A"
																				+ "<UL>"
																				+ "    <LI>\u8ACB\u78BA\u5B9A Extended Search \u5B89\u88DD\u76EE\u9304\u8DEF\u5F91\u5DF2\u6B63\u78BA\u6307\u5B9A\u65BC"
																				+ "\u7CFB\u7D71\u767B\u9304\u7684\u4E0B\u5217\u6A5F\u78BC\u4E2D\uFF1AHKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search"
																				+ "->CurrentVersion->Target Path"
																				+ "  </UL>"
																				+ "  <LI>\u5982\u679C\u662F UNIX\uFF1A"
																				+ "<UL>"
																				+ "    <LI>\u8ACB\u78BA\u5B9A\u6709\u8A2D\u5B9A <B>\"ESInstallDirectory\"</B> \u7CFB\u7D71"
																				+ "\u74B0\u5883\u8B8A\u6578\u4E26\u4E14\u6B63\u78BA\u532F\u51FA\u3002"
																				+ "</UL>"
																				+ "</UL>" },
    { "chkessettings.ex2",				"<H3>\u627E\u4E0D\u5230 Extended Search admin.properties "
																				+ "\u6A94\u6848\u3002</H3>"
																				+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																				+ "<UL>"
																				+ "  <LI>\u8ACB\u78BA\u5B9A <B>\"admin.properties\"</B> \u6A94\u6848\u78BA\u5BE6\u5B58\u5728"
																				+ " Extended Search \u5B89\u88DD\u76EE\u9304\u7684 <B>\"config\"</B> \u5B50\u76EE\u9304\u4E2D\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A <B>\"admin.properties\"</B> \u6A94\u6848\u5177\u6709\u8B80\u53D6\u8A31\u53EF\u6B0A\u3002"
																				+ "<P>"
																				+ "  <LI>\u5982\u679C\u662F Windows\uFF1A"
																				+ "<UL>"
																				+ "    <LI>\u8ACB\u78BA\u5B9A Extended Search \u5B89\u88DD\u76EE\u9304\u8DEF\u5F91\u5DF2\u6B63\u78BA\u6307\u5B9A\u65BC"
																				+ "\u7CFB\u7D71\u767B\u9304\u7684\u4E0B\u5217\u6A5F\u78BC\u4E2D\uFF1AHKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search"
																				+ "->CurrentVersion->Target Path"
																				+ "  </UL>"
																				+ "  <LI>\u5982\u679C\u662F UNIX\uFF1A"
																				+ "<UL>"
																				+ "    <LI>\u8ACB\u78BA\u5B9A\u6709\u8A2D\u5B9A <B>\"ESInstallDirectory\"</B> \u7CFB\u7D71"
																				+ "\u74B0\u5883\u8B8A\u6578\u4E26\u4E14\u6B63\u78BA\u532F\u51FA\u3002"
																				+ "</UL>"
																				+ "</UL>" },
	{ "chkessettings.ex3",				"<H3>\u627E\u4E0D\u5230 xercesImpl.jar \u6A94\u6848\u3002</H3>"
																				+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																				+ "<UL>"
																				+ "  <LI>\u8ACB\u78BA\u5B9A <B>xercesImpl.jar</B> \u6A94\u6848\u78BA\u5BE6\u5B58\u5728"
																				+ " Extended Search \u5B89\u88DD\u76EE\u9304\u7684 <B>\"jar\"</B> \u5B50\u76EE\u9304\u4E2D\u3002"
																				+ "</UL>" },
	{ "chkessettings.ex4",				"<H3>\u627E\u4E0D\u5230 xml-apis.jar \u6A94\u6848\u3002</H3>"
																				+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																				+ "<UL>"
																				+ "  <LI>\u8ACB\u78BA\u5B9A <B>xml-apis.jar</B> \u6A94\u6848\u78BA\u5BE6\u5B58\u5728"
																				+ " Extended Search \u5B89\u88DD\u76EE\u9304\u7684 <B>\"jar\"</B> \u5B50\u76EE\u9304\u4E2D\u3002"
																				+ "</UL>" },
	{ "chkessettings.ex5",				"<H3>\u627E\u4E0D\u5230 xalan.jar \u6A94\u6848\u3002</H3>"
																				+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																				+ "<UL>"
																				+ "  <LI>\u8ACB\u78BA\u5B9A <B>xalan.jar</B> \u6A94\u6848\u78BA\u5BE6\u5B58\u5728"
																				+ " Extended Search \u5B89\u88DD\u76EE\u9304\u7684 <B>\"jar\"</B> \u5B50\u76EE\u9304\u4E2D\u3002"
																				+ "</UL>" },
    { "chkessettings.ex6",				"<H3>\u627E\u4E0D\u5230 esrmi.policy \u6A94\u6848\u3002</H3>"
																				+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																				+ "<UL>"
																				+ "  <LI>\u8ACB\u78BA\u5B9A <B>esrmi.policy</B> \u6A94\u6848\u78BA\u5BE6\u5B58\u5728 "
																				+ "Extended Search \u5B89\u88DD\u76EE\u9304\u7684 <B>\"config\"</B> \u5B50\u76EE\u9304\u4E2D\u3002"
																				+ "</UL>" },
	{ "chkessettings.progress.checkingdbzipfile", "<BR><B>\u6B63\u5728\u6AA2\u67E5 {s1} \u6A94\u6848...</B>" },
    { "chkessettings.warning.nodbzipfile",	"<UL>"
																				+ "  <LI><B>{s1}</B> \u6A94\u6848\u672A\u8A2D\u5B9A\u65BC\u7CFB\u7D71 CLASSPATH \u4E2D\u3002"
																				+ "<UL>"
																				+ "    <LI>\u8ACB\u78BA\u5B9A <B>{s2}</B> \u6A94\u6848\u7684\u5B8C\u6574\u8DEF\u5F91\u5DF2"
																				+ "\u8A2D\u5B9A\u65BC\u7CFB\u7D71 <B>CLASSPATH</B> \u4E2D\uFF0C\u5426\u5247\u5C07\u7121\u6CD5\u555F\u52D5 <B>IBM Extended Search"
																				+ " RMI \u4F3A\u670D\u5668</B>\u3002"
																				+ "</UL>"
																				+ "</UL>" },
	{ "chkessettings.progress.checkingdomjclass",		"<BR><B>\u6B63\u5728\u6AA2\u67E5 Domino JavaUserClasses...</B>" },
	{ "chkessettings.warning.domjuclasses", "<UL>"
																				+ "  <LI><B>JavaUserClasses</B> \u5728 ["
																				+ "<B>{s1}</B>] \u6A94\u6848\u4E2D\u8D85\u51FA <B>256</B> \u500B\u5B57\u5143\u3002"
																				+ "<UL>"
																				+ "    <LI>\u60A8\u5C07\u7121\u6CD5\u555F\u52D5 <B>Extended Search"
																				+ " \u4F3A\u670D\u5668</B>\u3002"
																				+ "<LI>\u8ACB\u53C3\u95B1 <I>Extended Search \u5B89\u88DD\u624B\u518A</I> \u4E2D\u7684"
																				+ "<I>\u4F7F\u7528 Domino</I> \u4E00\u7BC0\uFF0C\u53D6\u5F97\u6709\u95DC\u5982\u4F55\u91DD\u5C0D Extended Search"
																				+ " \u914D\u7F6E\u4EE5\u53CA\u8A2D\u5B9A Domino Web \u4F3A\u670D\u5668\u7684\u8CC7\u8A0A\u3002"
																				+ "</UL>"
																				+ "</UL>" },
	{ "chkessettings.warning.notesininotfound", "<UL>"
																				+ "  <LI>\u5728 [<B>{s1}</B>] \u4E2D\u627E\u4E0D\u5230 <B>notes.ini</B> "
																				+ "\u6A94\u6848\u3002"
																				+ "<UL>"
																				+ "    <LI>Domino JavaUserClasses \u72C0\u614B\u4E0D\u660E\u3002"
																				+ "</UL>"
																				+ "</UL>" },
    { "chkdb.name",							"Extended Search \u8CC7\u6599\u5EAB\u5B58\u53D6" },
    { "chkdb.description",					"\u78BA\u8A8D JDBC \u9A45\u52D5\u7A0B\u5F0F\u8207 IBMES \u8CC7\u6599\u5EAB\u9023\u7DDA\u529F\u80FD" },
    { "chkdb.progress.loadingjdbc",			"<BR><B>\u5617\u8A66\u8F09\u5165 JDBC ({s1})...</B>" },
    { "chkdb.ex1",						"<H3>\u7121\u6CD5\u8F09\u5165 JDBC \u9A45\u52D5\u7A0B\u5F0F\u3002</H3>"
																				+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																				+ "<UL>"
																				+ "  <LI>\u8ACB\u78BA\u5B9A\u5DF2\u6B63\u78BA\u5EFA\u7ACB IBMES \u8CC7\u6599\u5EAB\uFF0C\u4E26\u4E14"
																				+ "\u91DD\u5C0D Extended Search \u914D\u7F6E\u8CC7\u6599\u5EAB\u9069\u7576\u5730\u914D\u7F6E\u3002"
																				+ "<LI>\u5982\u679C Extended Search \u914D\u7F6E\u8CC7\u6599\u5EAB\u662F <B>DB2</B> \u8CC7\u6599\u5EAB\uFF1A"
																				+ "<UL>"
																				+ "    <LI>\u8ACB\u78BA\u5B9A <B>db2java.zip</B> \u6A94\u6848\u7684\u5B8C\u6574\u8DEF\u5F91"
																				+ "\u5DF2\u8A2D\u5B9A\u65BC\u7CFB\u7D71 <B>CLASSPATH</B> \u4E2D\u3002"
																				+ "</UL>"
																				+ "  <LI>\u5982\u679C Extended Search \u914D\u7F6E\u8CC7\u6599\u5EAB\u662F <B>Oracle</B> \u8CC7\u6599\u5EAB\uFF1A"
																				+ "<UL>"
																				+ "    <LI>\u8ACB\u78BA\u5B9A  <B>classes12.zip</B> "
																				+ "\u6A94\u6848\u7684\u5B8C\u6574\u8DEF\u5F91\u5DF2\u8A2D\u5B9A\u65BC\u7CFB\u7D71 <B>CLASSPATH</B> \u4E2D\u3002"
																				+ "</UL>"
																				+ "  <LI>\u5982\u9700\u9032\u4E00\u6B65\u7684\u5354\u52A9\uFF0C\u8ACB\u53C3\u95B1"
																				+ " <I>Extended Search \u7591\u96E3\u6392\u89E3\u624B\u518A</I>\uFF0C\u6B64\u6587\u4EF6\u4F4D\u65BC"
																				+ " www.lotus.com/extendedsearch\u3002"
																				+ "</UL>" },
    { "chkdb.progress.connectingtoibmesdb",			"<BR><B>\u6B63\u5728\u4F7F\u7528 JDBC \u8CC7\u6599\u4F86\u6E90\u540D\u7A31 [{s1}] "
																									+ "\u4EE5\u53CA\u4F7F\u7528\u8005 ID [{s2}] \u9023\u63A5 "
																									+ "Extended Search \u914D\u7F6E\u8CC7\u6599\u5EAB...</B>" },
    { "chkdb.ex2",						"<H3>\u9A57\u8B49\u7A0B\u5F0F\u7121\u6CD5\u9023\u63A5 Extended Search "
																				+ "\u914D\u7F6E\u8CC7\u6599\u5EAB\u3002</H3>"
																				+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																				+ "<UL>"
																				+ "  <LI>\u8ACB\u78BA\u5B9A\u5DF2\u6B63\u78BA\u5EFA\u7ACB\u597D "
																				+ "<B>IBMES</B> \u914D\u7F6E\u8CC7\u6599\u5EAB\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A\u8CC7\u6599\u5EAB\u7CFB\u7D71"
																				+ "\uFF08<B>DB2</B> \u6216 <B>Oracle</B>\uFF09\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A <B>es_database_userid</B> \u4EE5\u53CA "
																				+ "<B>es_database_password</B> \u5DF2\u6B63\u78BA\u8A2D\u5B9A\u5728 "
																				+ "<B>admin.properties</B> \u6A94\u6848\u4E2D\u3002"
																				+ "<LI>\u5982\u9700\u9032\u4E00\u6B65\u7684\u5354\u52A9\uFF0C\u8ACB\u53C3\u95B1 "
																				+ "<I>Extended Search \u7591\u96E3\u6392\u89E3\u624B\u518A</I>\uFF0C"
																				+ "\u6B64\u6587\u4EF6\u4F4D\u65BC www.lotus.com/extendedsearch\u3002"
																				+ "</UL>" },
	{ "chkcdb.name",						"Extended Search RMI \u4F3A\u670D\u5668\u5B58\u53D6" },
    { "chkcdb.description",					"\u9A57\u8B49\u900F\u904E RMI \u4F3A\u670D\u5668\u7684 RMI "
																			+ "\u5DF2\u767B\u9304\u8CC7\u8A0A\u8207 Extended Search \u914D\u7F6E\u8CC7\u6599\u5EAB\u5B58\u53D6" },
	{ "chkcdb.progress.verifyingrmi",		"<BR><B>\u6B63\u5728\u4F7F\u7528\u4E3B\u6A5F={s1}\uFF0C\u9023\u63A5\u57E0={s2} "
																									+ "\u4EE5\u53CA\u53C3\u7167={s3}\uFF0C\u9A57\u8B49 IBM "
																									+ "Extended Search RMI \u4F3A\u670D\u5668\u555F\u52D5...</B>" },
    { "chkcdb.progress.verifyingescdbaccess",	"<BR><B>\u6B63\u5728\u4F7F\u7528\u5DF2\u767B\u9304\u7684 RMI \u8CC7\u8A0A\u9A57\u8B49 Extended Search "
																									+ "\u914D\u7F6E\u8CC7\u6599\u5EAB\u5B58\u53D6...</B>" },
	{ "chkcdb.ex1",						"<H3>\u7121\u6CD5\u900F\u904E RMI \u767B\u9304\u5B58\u53D6 Extended Search "
																				+ "\u914D\u7F6E\u8CC7\u6599\u5EAB\u3002</H3>"
																				+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																				+ "<UL>"
																				+ "  <LI>\u5982\u679C Extended Search \u914D\u7F6E\u8CC7\u6599\u5EAB\u662F <B>DB2</B> \u8CC7\u6599\u5EAB\uFF1A"
																				+ "<UL>"
																				+ "    <LI>\u8ACB\u78BA\u5B9A <B>db2java.zip</B> \u6A94\u6848\u7684\u5B8C\u6574\u8DEF\u5F91"
																				+ "\u5DF2\u8A2D\u5B9A\u65BC\u7CFB\u7D71 <B>CLASSPATH</B> \u4E2D\u3002"
																				+ "</UL>"
																				+ "  <LI>\u5982\u679C Extended Search \u914D\u7F6E\u8CC7\u6599\u5EAB\u662F <B>Oracle</B> \u8CC7\u6599\u5EAB\uFF1A"
																				+ "<UL>"
																				+ "    <LI>\u8ACB\u78BA\u5B9A <B>classes12.zip</B> \u6A94\u6848\u7684\u5B8C\u6574\u8DEF\u5F91"
																				+ "\u5DF2\u8A2D\u5B9A\u65BC\u7CFB\u7D71 <B>CLASSPATH</B> \u4E2D\u3002"
																				+ "</UL>"
																				+ "  <LI>\u8ACB\u78BA\u5B9A <B>es_database_userid</B>\u3001"
																				+ "<B>es_database_password</B> \u4EE5\u53CA\u5176\u4ED6\u914D\u7F6E\u8CC7\u6599\u5EAB\u548C "
																				+ "RMI \u53C3\u6578\uFF08\u5982 <B>es_database_*</B> "
																				+ "\u9805\u76EE\uFF09\u90FD\u5DF2\u6B63\u78BA\u8A2D\u5B9A\u5728 "
																				+ "<B>admin.properties</B> \u6A94\u6848\u4E2D\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A <B>IBM Extended Search RMI \u4F3A\u670D\u5668</B>\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																				+ "<LI>\u5982\u9700\u9032\u4E00\u6B65\u7684\u5354\u52A9\uFF0C\u8ACB\u53C3\u95B1 "
																				+ "<I>Extended Search \u7591\u96E3\u6392\u89E3\u624B\u518A</I>\uFF0C"
																				+ "\u6B64\u6587\u4EF6\u4F4D\u65BC www.lotus.com/extendedsearch\u3002"
																				+ "</UL>" },
	{ "chkcdb.ex2",						"<H3>\u7121\u6CD5\u5B58\u53D6 Extended Search "
																				+ "\u914D\u7F6E\u8CC7\u6599\u5EAB\u3002</H3>"
																				+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																				+ "<UL>"
																				+ "  <LI>\u8ACB\u78BA\u5B9A <B>es_database_userid</B>\u3001"
																				+ "<B>es_database_password</B> \u4EE5\u53CA\u5176\u4ED6\u914D\u7F6E\u8CC7\u6599\u5EAB\u548C "
																				+ "RMI \u53C3\u6578\uFF08\u5982 <B>es_database_*</B> "
																				+ "\u9805\u76EE\uFF09\u90FD\u5DF2\u6B63\u78BA\u8A2D\u5B9A\u5728 "
																				+ "<B>admin.properties</B> \u6A94\u6848\u4E2D\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A <B>IBM Extended Search RMI \u4F3A\u670D\u5668</B>\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																				+ "<LI>\u5982\u9700\u9032\u4E00\u6B65\u7684\u5354\u52A9\uFF0C\u8ACB\u53C3\u95B1 "
																				+ "<I>Extended Search \u7591\u96E3\u6392\u89E3\u624B\u518A</I>\uFF0C"
																				+ "\u6B64\u6587\u4EF6\u4F4D\u65BC www.lotus.com/extendedsearch\u3002"
																				+ "</UL>" },
    { "chkesadmin.name",					"Web \u4F3A\u670D\u5668\u5B58\u53D6" },
    { "chkesadmin.description",				"\u9A57\u8B49 Web \u4F3A\u670D\u5668\u5B58\u53D6\u4EE5\u53CA\u5404\u7A2E Extended Search \u7BA1\u7406\u8A2D\u5B9A" },
	{ "chkesadmin.progress.checkingeshostname",		"<BR><B>\u6B63\u5728\u4F7F\u7528 Extended Search \u914D\u7F6E\u8CC7\u6599\u5EAB\u4F86\u9A57\u8B49 "
																									+ "Web \u4E3B\u96FB\u8166\u540D\u7A31 [{s1}]...</B>" },
    { "chkesadmin.ex1",					"<H3>Extended Search Web \u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u7121\u56DE\u61C9\u3002</H3>"
																				+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																				+ "<UL>"
																				+ "  <LI>\u8ACB\u78BA\u5B9A Web "
																				+ "\u4F3A\u670D\u5668\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A <B>admin.properties</B> "
																				+ "\u6A94\u6848\u4E2D\u7684 <B>es_web_hostName</B> \u503C\u6B63\u78BA\u7121\u8AA4\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A <B>admin.properties</B> "
																				+ "\u6A94\u6848\u4E2D\u7684 <B>es_web_port</B> \u503C\u6B63\u78BA\u7121\u8AA4\u3002"
																				+ "<LI>\u5982\u679C\u60A8\u7684 Web "
																				+ "\u4F3A\u670D\u5668\u8A2D\u5B9A\u70BA<B>\u57FA\u672C\u9451\u5225\uFF1A</B>"
																				+ "  <UL>"
																				+ "    <LI>\u7576\u51FA\u73FE\u63D0\u793A\u6642\uFF0C"
																				+ "\u8ACB\u8F38\u5165\u6709\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u3002"
																				+ "</UL>"
																				+ "  <LI>\u5982\u679C\u60A8\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u662F <B>Domino</B>\uFF1A"
																				+ "<UL>"
																				+ "    <LI>\u8ACB\u78BA\u5B9A <B>notes.ini</B> "
																				+ "\u6A94\u6848\u4E2D\u7684 <B>JavaUserClasses</B> \u503C\u6C92\u6709\u8D85\u51FA <B>256</B> \u500B\u5B57\u5143\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A admin.properties "
																				+ "\u6A94\u6848\u4E2D\u7684 <B>es_web_webRoot</B> \u662F\u8A2D\u70BA <B>servlet</B>\u3002"
																				+ "<LI>\u8ACB\u53C3\u95B1 <I>Extended Search \u5B89\u88DD\u624B\u518A</I> "
																				+ "\u4E2D\u7684<I>\u4F7F\u7528 Domino</I> \u4E00\u7bc0\uFF0C"
																				+ "\u53D6\u5F97\u6709\u95DC\u5982\u4F55\u91DD\u5C0D Extended Search \u914D\u7F6E\u4EE5\u53CA\u8A2D\u5B9A Domino Web "
																				+ "\u4F3A\u670D\u5668\u7684\u8CC7\u8A0A\u3002"
																				+ "</UL>"
																				+ "  <LI>\u5982\u679C\u60A8\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u662F <B>WebSphere</B>\uFF1A"
																				+ "<UL>"
																				+ "    <LI>\u8ACB\u78BA\u5B9A\u5DF2\u5728 WebSphere \u7BA1\u7406\u4E3B\u63A7\u53F0\u4E2D\u555F\u52D5 <B>IBM_ES_Server</B>\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A admin.properties \u6A94\u6848\u4E2D\u7684 <B>es_web_webRoot</B> "
																				+ "\u503C\u662F\u8A2D\u70BA <B>lotuskms</B>\u3002"
																				+ "</UL>"
																				+ "  <LI>\u5982\u9700\u9032\u4E00\u6B65\u7684\u5354\u52A9\uFF0C\u8ACB\u53C3\u95B1 <I>Extended Search \u7591\u96E3\u6392\u89E3\u624B\u518A</I>\uFF0C"
																				+ "\u6B64\u6587\u4EF6\u4F4D\u65BC www.lotus.com/extendedsearch\u3002"
																				+ "</UL>" },
    { "chkesadmin.ex2",					"<H3>\u5728 Extended Search ES_SERVER \u8868\u683C\u4E2D\uFF0C\u627E\u4E0D\u5230\u4E3B\u6A5F\u540D\u7A31"
																				+ " [<B>{s1}</B>]\uFF0C"
																				+ "[<B>IP \u4F4D\u5740 = {s2}</B>]\u3002</H3>"
																				+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																				+ "<UL>"
																				+ "  <LI>\u4F7F\u7528\u300CExtended Search \u7BA1\u7406\u61C9\u7528\u7A0B\u5F0F\u300D\uFF0C"
																				+ "\u4E26\u8ACB\u78BA\u5B9A\u4E3B\u6A5F\u540D\u7A31 [<B>{s3}</B>] \u7684 Web "
																				+ "\u4F3A\u670D\u5668\u5716\u793A\u5DF2\u4F7F\u7528\u6B63\u78BA\u7684 <B>IP "
																				+ "\u4F4D\u5740</B>\u5B9A\u7FA9\u3002"
																				+ "<LI>\u5982\u9700\u9032\u4E00\u6B65\u7684\u5354\u52A9\uFF0C"
																				+ "\u8ACB\u53C3\u95B1 <I>Extended Search \u7591\u96E3\u6392\u89E3\u624B\u518A</I>\uFF0C"
																				+ "\u6B64\u6587\u4EF6\u4F4D\u65BC www.lotus.com/extendedsearch\u3002"
																				+ "</UL>" },
    { "chkesadmin.ex3",					"<H3>\u7121\u6CD5\u9A57\u8B49\u5176\u9918\u7684 Extended Search \u8A2D\u5B9A\uFF0C\u932F\u8AA4\u70BA\uFF1A{s1}\u3002</H3>"
																				+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																				+ "<UL>"
																				+ "  <LI>\u8ACB\u78BA\u5B9A Web "
																				+ "\u4F3A\u670D\u5668\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A <B>admin.properties</B> "
																				+ "\u6A94\u6848\u4E2D\u7684 <B>es_web_hostName</B> \u503C\u6B63\u78BA\u7121\u8AA4\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A <B>admin.properties</B> "
																				+ "\u6A94\u6848\u4E2D\u7684 <B>es_web_port</B> \u503C\u6B63\u78BA\u7121\u8AA4\u3002"
																				+ "<LI>\u5982\u679C\u60A8\u7684 Web "
																				+ "\u4F3A\u670D\u5668\u8A2D\u5B9A\u70BA<B>\u57FA\u672C\u9451\u5225\uFF1A</B>"
																				+ "  <UL>"
																				+ "    <LI>\u7576\u51FA\u73FE\u63D0\u793A\u6642\uFF0C"
																				+ "\u8ACB\u8F38\u5165\u6709\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u3002"
																				+ "</UL>"
																				+ "  <LI>\u5982\u679C\u60A8\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u662F <B>Domino</B>\uFF1A"
																				+ "<UL>"
																				+ "    <LI>\u8ACB\u78BA\u5B9A <B>notes.ini</B> "
																				+ "\u6A94\u6848\u4E2D\u7684 <B>JavaUserClasses</B> \u503C\u6C92\u6709\u8D85\u51FA <B>256</B> \u500B\u5B57\u5143\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A admin.properties "
																				+ "\u6A94\u6848\u4E2D\u7684 <B>es_web_webRoot</B> \u662F\u8A2D\u70BA <B>servlet</B>\u3002"
																				+ "<LI>\u8ACB\u53C3\u95B1 <I>Extended Search \u5B89\u88DD\u624B\u518A</I> "
																				+ "\u4E2D\u7684<I>\u4F7F\u7528 Domino</I> \u4E00\u7bc0\uFF0C"
																				+ "\u53D6\u5F97\u6709\u95DC\u5982\u4F55\u91DD\u5C0D Extended Search \u914D\u7F6E\u4EE5\u53CA\u8A2D\u5B9A Domino Web "
																				+ "\u4F3A\u670D\u5668\u7684\u8CC7\u8A0A\u3002"
																				+ "</UL>"
																				+ "  <LI>\u5982\u679C\u60A8\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u662F <B>WebSphere</B>\uFF1A"
																				+ "<UL>"
																				+ "    <LI>\u8ACB\u78BA\u5B9A\u5DF2\u5728 WebSphere \u7BA1\u7406\u4E3B\u63A7\u53F0\u4E2D\u555F\u52D5 <B>IBM_ES_Server</B>\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A admin.properties \u6A94\u6848\u4E2D\u7684 <B>es_web_webRoot</B> "
																				+ "\u503C\u662F\u8A2D\u70BA <B>lotuskms</B>\u3002"
																				+ "</UL>"
																				+ "  <LI>\u5982\u9700\u9032\u4E00\u6B65\u7684\u5354\u52A9\uFF0C\u8ACB\u53C3\u95B1 <I>Extended Search \u7591\u96E3\u6392\u89E3\u624B\u518A</I>\uFF0C"
																				+ "\u6B64\u6587\u4EF6\u4F4D\u65BC www.lotus.com/extendedsearch\u3002"
																				+ "</UL>" },
    { "chkesadmin.informational",			"<BR><B>\u8CC7\u8A0A\uFF1A</B>" },
    { "chkesadmin.info.essrvup",			"<B>\u4F4D\u65BC [{s1}] \u7684 Extended Search "
																				+ "\u4F3A\u670D\u5668\u5DF2\u555F\u52D5\u3002</B>" },
    { "chkesadmin.info.essrvdown",			"<B>\u4F4D\u65BC [{s1}] \u7684 Extended Search "
																				+ "\u4F3A\u670D\u5668\u5DF2\u95DC\u9589\u3002</B>" },

    // Check Extended Search Server Access
    { "chkdes.name",						"Extended Search \u4F3A\u670D\u5668\u5B58\u53D6" },
    { "chkdes.description",					"\u9A57\u8B49 Extended Search \u4F3A\u670D\u5668\u5B58\u53D6" },
    { "chkdes.progress.pinginges",			"<BR><B>\u6B63\u5728\u6AA2\u67E5 Extended Search "
																									+ "\u4F3A\u670D\u5668\u5B58\u53D6\u529F\u80FD...</B>" },
	{ "chkdes.progress.verifyinges",		"<BR><B>\u6B63\u5728\u4F7F\u7528 Extended Search "
																									+ "\u914D\u7F6E\u8CC7\u6599\u5EAB\u4F86\u9A57\u8B49 "
																									+ "Extended Search \u4E3B\u96FB\u8166\u540D\u7A31 "
																									+ "[{s1}]...</B>" },
    { "chkdes.ex1",						"<H3>\u7121\u6CD5\u548C\u4F4D\u5728 [{s1}] \u7684 Extended Search "
																				+ "\u4F3A\u670D\u5668\u901A\u8A0A\u3002</H3>"
																				+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																				+ "<UL>"
																				+ "  <LI>\u8ACB\u78BA\u5B9A Extended Search "
																				+ "\u4F3A\u670D\u5668\u5DF2\u5728 [<B>{s2}</B>] \u4E0A\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A <B>admin.properties</B> "
																				+ "\u6A94\u6848\u4E2D\u7684 <B>es_server_hostName</B> \u548C <B>es_server_portNumber</B> "
																				+ "\u5169\u500B\u53C3\u6578\u7B26\u5408\u300CExtended Search \u7BA1\u7406\u61C9\u7528\u7A0B"
																				+ "\u5F0F\u300D\u4E2D\u6307\u5B9A\u7684 Extended Search \u4F3A\u670D\u5668"
																				+ "<B>\u4E3B\u96FB\u8166\u540D\u7A31</B>\u4EE5\u53CA<B>\u57E0\u865F</B>\u503C\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A IBM Extended Search RMI \u4F3A\u670D\u5668\u5DF2\u5728"
																				+ " [<B>{s3}</B>] \u4E0A\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																				+ "<LI>\u5982\u9700\u9032\u4E00\u6B65\u7684\u5354\u52A9\uFF0C"
																				+ "\u8ACB\u53C3\u95B1 <I>Extended Search \u7591\u96E3\u6392\u89E3\u624B\u518A</I>\uFF0C"
																				+ "\u6B64\u6587\u4EF6\u4F4D\u65BC www.lotus.com/extendedsearch\u3002"
																				+ "</UL>" },
	{ "chkdes.ex2",						"<H3>\u5728 Extended Search ES_SERVER \u8868\u683C\u4E2D\uFF0C\u627E\u4E0D\u5230 "
																				+ "Extended Search \u4E3B\u6A5F\u540D\u7A31\u70BA "
																				+ "[<B>{s1}</B>]\uFF0C"
																				+ "[<B>IP \u4F4D\u5740 = {s2}</B>] \u7684\u4F3A\u670D\u5668\u7269\u4EF6\u3002</H3>"
																				+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																				+ "<UL>"
																				+ "  <LI>\u4F7F\u7528\u300CExtended Search \u7BA1\u7406\u61C9\u7528\u7A0B"
																				+ "\u5F0F\u300D\uFF0C\u4E26\u8ACB\u78BA\u5B9A\u4E3B\u6A5F\u540D\u7A31 [<B>{s3}</B>] "
																				+ "\u7684 Extended Search \u4F3A\u670D\u5668\u5716\u793A\u5DF2\u4F7F\u7528"
																				+ "\u6B63\u78BA\u7684 <B>IP \u4F4D\u5740</B>\u5B9A\u7FA9\u3002"
																				+ "<LI>\u5982\u9700\u9032\u4E00\u6B65\u7684\u5354\u52A9\uFF0C"
																				+ "\u8ACB\u53C3\u95B1 <I>Extended Search \u7591\u96E3\u6392\u89E3\u624B\u518A</I>\uFF0C"
																				+ "\u6B64\u6587\u4EF6\u4F4D\u65BC www.lotus.com/extendedsearch\u3002"
																				+ "</UL>" },

	{ "chkdes.progress.checkingesparams",	"<BR><B>\u6B63\u5728\u6AA2\u67E5 Extended Search "
																									+ "\u4F3A\u670D\u5668\u53C3\u6578...</B>" },
    { "chkdes.warning.general",		"<UL>"
																				+ "<LI>\u5982\u8981\u5C07<B>\u6B63\u5F0F\u4F5C\u696D\u74B0\u5883</B>\u4E2D\u7684 Extended Search "
																				+ "\u6548\u80FD\u4EE5\u53CA\u53EF\u8ABF\u6574\u6027\u653E\u81F3\u6700\u5927\uFF0C"
																				+ "\u8ACB\u4F7F\u7528\u300CExtended Search \u7BA1\u7406\u61C9\u7528\u7A0B\u5F0F\u300D\uFF0C"
																				+ "\u63D0\u9AD8\u4E0B\u5217 Extended Search \u4F3A\u670D\u5668\u53C3\u6578\uFF1A"
																				+ "<UL>"
																				+ "    <LI><B>\u8CEF\u5B58\u5340\u5927\u5C0F</B>"
																				+ "    <LI><B>\u5206\u914D\u7BA1\u7406\u7CFB\u7D71\u6578\u76EE</B>"
																				+ "    <LI><B>\u4EE3\u7406\u7A0B\u5F0F\u6578\u76EE</B>"
																				+ "    <LI>\u8ACB\u53C3\u95B1 <I>Extended Search \u7BA1\u7406\u624B\u518A</I> "
																				+ "\u4E2D\u7684\u914D\u7F6E\u6548\u80FD\u8207\u64F4\u5145\u6027\u9078\u9805\u4E00\u7bc0\uFF0C"
																				+ "\u4EE5\u53D6\u5F97\u5982\u4F55\u5FAE\u8ABF\u9019\u4E9B\u53C3\u6578\u7684\u5176\u4ED6\u8CC7\u8A0A\u3002"
																				+ "</UL>"
																				+ "</UL>" },

    // Check Extended Search SBB Downloading Capabilities
    { "chksbb.name",						"SBB \u4E0B\u8F09" },
    { "chksbb.description",					"\u9A57\u8B49 Web \u5B9A\u7FA9\u6A94 (desWebDef.sbb) "
																+ "\u4E0B\u8F09\u7A0B\u5E8F" },
	{ "chksbb.progress.checkingsbbdownload",		"<BR><B>\u6B63\u5728\u9A57\u8B49 Extended Search Web "
																									+ "\u5B9A\u7FA9\u6A94\u4E0B\u8F09\u7A0B\u5E8F...</B>" },
    { "chksbb.warning.sbbdownloaderr",		"<UL>"
																				+ "  <LI>\u5617\u8A66\u5728\u6B64\u6A5F\u5668\u4E0A\u5F9E Internet "
																				+ "\u4E0B\u8F09 Extended Search Web \u5B9A\u7FA9\u6A94 (SBB) "
																				+ "\u6642<B>\u767C\u751F\u932F\u8AA4 {s1}</B>\u3002"
																				+ "<UL>"
																				+ "    <LI>\u8ACB\u78BA\u5B9A "
																				+ "<B>desDownload.exe</B> \u6A94\u6848\u78BA\u5BE6\u5B58\u5728 Extended Search "
																				+ "\u5B89\u88DD\u76EE\u9304\u4E2D\u3002"
																				+ "<LI>\u5982\u679C\u60A8\u7684\u4F01\u696D\u4F7F\u7528 Internet proxy\uFF1A"
																				+ "<UL>"
																				+ "      <LI>\u8ACB\u9A57\u8B49\u5DF2\u5728\u300CExtended Search "
																				+ "\u7BA1\u7406\u61C9\u7528\u7A0B\u5F0F\u300D\u4E2D\uFF0C\u6B63\u78BA\u8A2D\u5B9A Internet "
																				+ "proxy \u8A2D\u5B9A\u3002"
																				+ "<LI>\u5982\u679C\u9019\u90E8\u6A5F\u5668\u8A2D\u5B9A\u70BA\u4F7F\u7528 proxy "
																				+ "\u4F3A\u670D\u5668\u6216 socks \u4F3A\u670D\u5668\uFF0C"
																				+ "\u4E26\u4E14\u4F7F\u7528\u57FA\u672C\u9451\u5225\uFF1A"
																				+ "<UL>"
																				+ "        <LI>\u8ACB\u78BA\u5B9A\u5DF2\u5728\u300CExtended Search "
																				+ "\u7BA1\u7406\u61C9\u7528\u7A0B\u5F0F\u300D\u4E2D\uFF0C"
																				+ "\u6B63\u78BA\u8A2D\u5B9A Extended Search "
																				+ "<B>Proxy \u4F7F\u7528\u8005\u540D\u7A31</B>\u4EE5\u53CA<B>Proxy "
																				+ "\u4F7F\u7528\u8005\u5BC6\u78BC</B>\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A\u60A8\u8F38\u5165\u7684\u662F\u6709\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u3002"
																				+ "</UL>"
																				+ "    </UL>"
																				+ "  </UL>"
																				+ "  <LI>\u8ACB\u5BDF\u770B [<B>{s2}</B>] \u6A94\u6848\uFF0C"
																				+ "\u4EE5\u53D6\u5F97\u5176\u9918\u8CC7\u8A0A\u3002"
																				+ "<LI>\u5FC5\u8981\u7684\u8A71\uFF0C\u8ACB\u91CD\u65B0\u57F7\u884C\u6B64\u4F5C\u696D\u3002"
																				+ "Proxy \u4F3A\u670D\u5668\u6216 socks \u4F3A\u670D\u5668\u53EF\u80FD\u5DF2\u95DC\u9589\uFF0C"
																				+ "\u6216\u8981\u6C42\u53EF\u80FD\u5DF2\u903E\u6642\u3002"
																				+ "<LI>\u5982\u9700\u9032\u4E00\u6B65\u7684\u5354\u52A9\uFF0C"
																				+ "\u8ACB\u53C3\u95B1 <I>Extended Search \u7591\u96E3\u6392\u89E3\u624B\u518A</I>\uFF0C"
																				+ "\u6B64\u6587\u4EF6\u4F4D\u65BC www.lotus.com/extendedsearch\u3002"
																				+ "</UL>" },
    { "chksbb.warning.sbbfilelengtherr",	"<UL>"
																				+ "  <LI>\u5927\u5C0F\u70BA <B>{s1} "
																				+ "\u500B\u4F4D\u5143\u7D44</B> \u7684\u5DF2\u4E0B\u8F09\u7684 sbb "
																				+ "\u6A94\u6848\uFF0C\u53EF\u80FD\u4E0D\u662F\u6709\u6548\u7684 sbb "
																				+ "\u6A94\u6848\u3002"
																				+ "<UL>"
																				+ "    <LI>\u5982\u679C\u60A8\u7684\u4F01\u696D\u4F7F\u7528 Internet proxy\uFF1A"
																				+ "<UL>"
																				+ "      <LI>\u8ACB\u9A57\u8B49\u5DF2\u5728\u300CExtended Search "
																				+ "\u7BA1\u7406\u61C9\u7528\u7A0B\u5F0F\u300D\u4E2D\uFF0C\u6B63\u78BA\u8A2D\u5B9A Internet proxy"
																				+ " \u8A2D\u5B9A\u3002"
																				+ "<LI>\u5982\u679C\u9019\u90E8\u6A5F\u5668\u8A2D\u5B9A\u70BA\u4F7F\u7528 proxy "
																				+ "\u4F3A\u670D\u5668\u6216 socks \u4F3A\u670D\u5668\uFF0C"
																				+ "\u4E26\u4E14\u4F7F\u7528\u57FA\u672C\u9451\u5225\uFF1A"
																				+ "<UL>"
																				+ "        <LI>\u8ACB\u78BA\u5B9A\u5DF2\u5728\u300CExtended Search "
																				+ "\u7BA1\u7406\u61C9\u7528\u7A0B\u5F0F\u300D\u4E2D\uFF0C"
																				+ "\u6B63\u78BA\u8A2D\u5B9A Extended Search "
																				+ "<B>Proxy \u4F7F\u7528\u8005\u540D\u7A31</B>\u4EE5\u53CA<B>Proxy "
																				+ "\u4F7F\u7528\u8005\u5BC6\u78BC</B>\u3002"
																				+ "<LI>\u8ACB\u78BA\u5B9A\u60A8\u8F38\u5165\u7684\u662F\u6709\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u3002"
																				+ "</UL>"
																				+ "    </UL>"
																				+ "  </UL>"
																				+ "  <LI>\u8ACB\u5BDF\u770B [<B>{s2}</B>] \u6A94\u6848\uFF0C"
																				+ "\u4EE5\u53D6\u5F97\u5176\u9918\u8CC7\u8A0A\u3002"
																				+ "<LI>\u5FC5\u8981\u7684\u8A71\uFF0C\u8ACB\u91CD\u65B0\u57F7\u884C\u6B64\u4F5C\u696D\u3002"
																				+ "Proxy \u4F3A\u670D\u5668\u6216 socks \u4F3A\u670D\u5668\u53EF\u80FD\u5DF2\u95DC\u9589\uFF0C"
																				+ "\u6216\u8981\u6C42\u53EF\u80FD\u5DF2\u903E\u6642\u3002"
																				+ "<LI>\u5982\u9700\u9032\u4E00\u6B65\u7684\u5354\u52A9\uFF0C"
																				+ "\u8ACB\u53C3\u95B1 <I>Extended Search \u7591\u96E3\u6392\u89E3\u624B\u518A</I>\uFF0C"
																				+ "\u6B64\u6587\u4EF6\u4F4D\u65BC www.lotus.com/extendedsearch\u3002"
																				+ "</UL>" },

    /****************************************************
     *         Verification Task Progress Strings       *
     ****************************************************/
    { "vertask.progress.completedok",				"<BR><B>\u9A57\u8B49\u4F5C\u696D\u9806\u5229\u5B8C\u6210\u3002</B>" },
    { "vertask.progress.completederror",			"<BR><B>\u9A57\u8B49\u4F5C\u696D\u5931\u6557\u3002</B>" },
    { "vertask.progress.completedwarning",			"<BR><B>\u9A57\u8B49\u4F5C\u696D\u5DF2\u5B8C\u6210\uFF0C"
																										+ "\u4F46\u6709\u8B66\u544A\u7522\u751F\u3002</B>" },
    { "vertask.progress.passed",					"<B>\u5DF2\u901A\u904E\u3002</B><BR>" },
    { "vertask.progress.failed",					"<B>\u5931\u6557\u3002</B><BR>" },
    { "vertask.progress.warning",					"<B>\u8B66\u544A\u3002</B>" },
	{ "vertask.progress.notapplicable",				"<B>\u4E0D\u9069\u7528\u3002</B><BR>" },
    { "vertask.progress.notverified",				"<B>\u672A\u9A57\u8B49\u3002</B><BR>" },
	{ "vertask.progress.tasknotconfig",				"<BR><B>\u9019\u9805\u4F5C\u696D\u672A\u914D\u7F6E\u65BC\u6B64\u7CFB\u7D71\u4E0A\u57F7\u884C\u3002</B>" },
    { "vertask.warning.standbyminutes",				"\u4E0B\u4E00\u500B\u4F5C\u696D\u53EF\u80FD\u8981\u82B1\u8CBB\u6578\u5206\u9418\u3002\u8ACB\u7A0D\u5019..." },

    /****************************************************
     *        Verify Search Task Strings                *
     ****************************************************/
    // GUI Strings
    { "vsearch.label.essearchtemplates",			"Extended Search \u641C\u5C0B\u7BC4\u672C" },
    { "vsearch.btn.selectall",						"\u5168\u9078" },
    { "vsearch.btn.clearall",						"\u5168\u90E8\u6E05\u9664" },
    { "vsearch.btn.refresh",						"\u91CD\u65B0\u6574\u7406" },
    { "vsearch.qusages",							"\u7A0B\u5F0F\u7528\u6CD5\uFF1A<BR>-o- "
																												+ "\u6309\u4E00\u4E0B\u300C\u958B\u59CB\u300D\u6309\u9215\uFF0C"
																												+ "\u53EF\u4EE5\u4F7F\u7528\u76EE\u524D\u5DF2\u9078\u53D6\u7684\u4F5C\u696D\u958B\u59CB"
																												+ "\u9A57\u8B49\u7A0B\u5F0F\u3002<BR>-o- "
																												+ "\u6309\u4E00\u4E0B \"\u5168\u9078\" "
																												+ "\u6309\u9215\u53EF\u4EE5\u9078\u53D6\u6240\u6709\u641C\u5C0B\u7BC4\u672C\u3002<BR>-o- "
																												+ "\u6309\u4E00\u4E0B \"\u5168\u90E8\u6E05\u9664\" "
																												+ "\u6309\u9215\u53EF\u4EE5\u53D6\u6D88\u9078\u53D6\u6240\u6709\u641C\u5C0B\u7BC4\u672C"
																												+ "\u3002<BR>-o- "
																												+ "\u6309\u4E00\u4E0B\u300C\u91CD\u65B0\u6574\u7406\u300D"
																												+ "\u6309\u9215\uFF0C\u53EF\u4EE5\u91CD\u65B0\u6574\u7406\u4F86\u81EA "
																												+ "Extended Search \u914D\u7F6E\u8CC7\u6599\u5EAB\u7684\u641C\u5C0B\u7BC4\u672C\u3002<BR>-o- "
																												+ "\u6309\u4F4F Control "
																												+ "\u9375\uFF0C\u518D\u6309\u4E00\u4E0B\u500B\u5225\u7684\u641C\u5C0B\u7BC4\u672C\uFF0C"
																												+ "\u53EF\u4EE5\u5C07\u5176\u65B0\u589E\u5230\u9A57\u8B49\u7A0B\u5E8F\u4E2D\uFF0C\u6216\u5F9E\u5176"
																												+ "\u4E2D\u79FB\u9664\u3002<BR>-o- "
																												+ "\u5982\u679C\u767C\u751F\u641C\u5C0B\u903E\u6642\u932F\u8AA4\uFF0C"
																												+ "\u8ACB\u5728\u300C\u903E\u6642\u300D"
																												+ "\u4E0B\u62C9\u6E05\u55AE\u6846\u4E2D\u9078\u53D6\u8F03\u9AD8\u7684\u903E\u6642\u503C\uFF0C"
																												+ "\u7136\u5F8C\u91CD\u65B0\u9A57\u8B49\u641C\u5C0B\u3002<BR>\u60A8\u4E5F\u53EF\u4EE5\u81EA\u884C"
																												+ "\u9375\u5165\u903E\u6642\u503C\uFF08\u4EE5\u79D2\u70BA\u55AE\u4F4D\uFF09\u3002<BR>-o- "
																												+ "\u6309\u4E00\u4E0B\u300C\u505C\u6B62\u300D"
																												+ "\u6309\u9215\uFF0C\u53EF\u4EE5\u96A8\u6642\u505C\u6B62\u641C\u5C0B\u4F5C\u696D\u3002<BR>-o- "
																												+ "\u6309\u4E00\u4E0B \"\u7522\u751F\u5831\u544A\" "
																												+ "\u6309\u9215\uFF0C\u53EF\u4EE5\u5C07\u6700\u5F8C\u7684\u9A57\u8B49\u72C0\u614B\u7D50\u679C\u5132\u5B58\u5728\u7CFB\u7D71\u6A94\u6848\u4E2D\u3002<BR>-o- "
																												+ "\u5982\u8981\u53D6\u5F97\u5982\u4F55\u4F7F\u7528\u6B64\u7A0B\u5F0F\u7684\u8CC7\u8A0A\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u8AAA\u660E\u300D\u6309\u9215\u3002" },
    { "vsearch.templatename",						"{s1} - {s2} \u641C\u5C0B" },
    { "vsearch.label.searchresults",				"\u641C\u5C0B\u7D50\u679C" },
    { "vsearch.label.options",						"\u9078\u9805" },
    { "vsearch.label.maxhitsreturned",				"\u76F8\u7B26\u7E3D\u6578\uFF1A" },
    { "vsearch.label.timeout",						"\u903E\u6642\u79D2\u6578\uFF1A" },
	{ "vsearch.filesystem",							"\u6A94\u6848\u7CFB\u7D71" },
    { "vsearch.web",								"Web" },
    { "vsearch.init",								"\u91CD\u65B0\u6574\u7406 Extended Search "
																										+ "\u641C\u5C0B\u7BC4\u672C\u3002\u8ACB\u7A0D\u5019..." },
    { "vsearch.nosourcesavailable",					"\u8B66\u544A\uFF1A\u7121\u6CD5\u5F9E Extended Search "
																												+ "\u914D\u7F6E\u8CC7\u6599\u5EAB\u53D6\u5F97 [{s1}] "
																												+ "\u4F86\u6E90\u5B9A\u7FA9\u3002" },
    { "vsearch.nosourcessugs",						"<BR>"
																											+ "<UL>"
																											+ "  <LI>\u5728\u9A57\u8B49\u662F\u5426\u80FD\u641C\u5C0B\u548C\u64F7\u53D6\u6587\u4EF6\u4E4B\u524D\uFF0C"
																											+ "\u8ACB\u9075\u5FAA\u4E0B\u5217\u6B65\u9A5F\uFF1A"
																											+ "<UL>"
																											+ "    <LI>1)  \u8ACB\u78BA\u5B9A IBM Extended Search RMI "
																											+ "\u4F3A\u670D\u5668\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																											+ "<LI>2)  \u555F\u52D5 Extended Search \u4F3A\u670D\u5668\u3002"
																											+ "<LI>3)  \u555F\u52D5 Web \u4F3A\u670D\u5668\u3002"
																											+ "<LI>4)  \u6309\u4E00\u4E0B\u300C\u91CD\u65B0\u6574\u7406\u300D\u6309\u9215\uFF0C"
																											+ "\u91CD\u65B0\u6574\u7406\u4F86\u81EA Extended Search "
																											+ "\u914D\u7F6E\u8CC7\u6599\u5EAB\u7684\u641C\u5C0B\u7BC4\u672C\u3002"
																											+ "<BR>\u78BA\u5B9A\u4E0A\u8FF0\u7684\u300CExtended Search "
																											+ "\u641C\u5C0B\u7BC4\u672C\u300D\u8996\u7A97\u96A8\u5F8C\u5373\u79FB\u5165\u9805\u76EE\u3002"
																											+ "<LI>5)  \u6309\u4E00\u4E0B\u300C\u555F\u52D5\u300D\u6309\u9215\uFF0C\u4F86\u555F\u52D5\u9A57\u8B49\u7A0B\u5E8F\u3002"
																											+ "</UL>"
																											+ "<UL>" },
    { "vsearch.matchnumber",						"\u76F8\u7B26\u865F\u78BC" },
    { "vsearch.stopped",							"\u4F9D\u8981\u6C42\u5DF2\u505C\u6B62\u3002" },
    { "vsearch.malformedurlex",						"<BR><B>\u5EFA\u69CB\u641C\u5C0B URL "
																											+ "\u6642\u767C\u751F\u7570\u5E38\uFF1A{s1}</B>" },
    { "vsearch.httpconnectex",						"<BR><B>\u50B3\u9001\u641C\u5C0B\u8981\u6C42\u6642\u767C\u751F HTTP \u932F\u8AA4 "
																											+ "{s1}\uFF1A</B><BR><B>{s2}</B>" },
    { "vsearch.httpreceiveex",						"<BR><B>\u63A5\u6536\u641C\u5C0B\u7D50\u679C\u6642\u767C\u751F HTTP \u932F\u8AA4 {s1}"
																											+ "\u3002</B>" },
    { "vsearch.httpfetchex",						"<BR><B>\u64F7\u53D6\u6240\u8981\u6C42\u7684\u6587\u4EF6\u6642\uFF0C"
																											+ "\u767C\u751F HTTP \u932F\u8AA4 {s1}\u3002</B>" },
    { "vsearch.esappserverex",						"Extended Search Web "
																											+ "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u7121\u56DE\u61C9\u3002<BR><BR>"
																											+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																											+ "<UL><LI>\u8ACB\u78BA\u5B9A Web "
																											+ "\u4F3A\u670D\u5668\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																											+ "<LI>\u8ACB\u78BA\u5B9A <B>admin.properties</B> "
																											+ "\u6A94\u6848\u4E2D\u7684 <B>es_web_hostName</B> \u503C\u6B63\u78BA\u7121\u8AA4\u3002"
																											+ "<LI>\u8ACB\u78BA\u5B9A <B>admin.properties</B> "
																											+ "\u6A94\u6848\u4E2D\u7684 <B>es_web_port</B> \u503C\u6B63\u78BA\u7121\u8AA4\u3002"
																											+ "<LI>\u5982\u679C\u60A8\u7684 Web "
																											+ "\u4F3A\u670D\u5668\u8A2D\u5B9A\u70BA<B>\u57FA\u672C\u9451\u5225\uFF1A</B>"
																											+ "  <UL>"
																											+ "    <LI>\u7576\u51FA\u73FE\u63D0\u793A\u6642\uFF0C"
																											+ "\u8ACB\u78BA\u5B9A\u8F38\u5165\u6709\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u3002"
																											+ "</UL>"
																											+ "  <LI>\u5982\u679C\u60A8\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u662F <B>Domino</B>\uFF1A"
																											+ "<UL>"
																											+ "    <LI>\u8ACB\u78BA\u5B9A <B>notes.ini</B> "
																											+ "\u6A94\u6848\u4E2D\u7684 <B>JavaUserClasses</B> \u503C\u6C92\u6709"
																											+ "\u8D85\u51FA <B>256</B> \u500B\u5B57\u5143\u3002"
																											+ "<LI>\u8ACB\u78BA\u5B9A admin.properties "
																											+ "\u6A94\u6848\u4E2D\u7684 <B>es_web_webRoot</B> \u662F\u8A2D\u70BA "
																											+ "<B>servlet</B>\u3002"
																											+ "<LI>\u8ACB\u53C3\u95B1 <I>Extended Search \u5B89\u88DD\u624B\u518A</I> "
																											+ "\u4E2D\u7684<I>\u4F7F\u7528 Domino</I> \u4E00\u7BC0\uFF0C"
																											+ "\u53D6\u5F97\u6709\u95DC\u5982\u4F55\u91DD\u5C0D Extended Search "
																											+ "\u914D\u7F6E\u4EE5\u53CA\u8A2D\u5B9A Domino Web "
																											+ "\u4F3A\u670D\u5668\u7684\u8CC7\u8A0A\u3002</UL>"
																											+ "  <LI>\u5982\u679C\u60A8\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668"
																											+ "\u662F <B>WebSphere</B>\uFF1A"
																											+ "<UL>"
																											+ "    <LI>\u8ACB\u78BA\u5B9A\u5DF2\u5728 WebSphere "
																											+ "\u7BA1\u7406\u4E3B\u63A7\u53F0\u4E2D\u555F\u52D5 <B>IBM_ES_Server</B>\u3002"
																											+ "<LI>\u8ACB\u78BA\u5B9A admin.properties \u6A94\u6848\u4E2D\u7684 "
																											+ "<B>es_web_webRoot</B> \u503C\u662F\u8A2D\u70BA <B>lotuskms</B>\u3002</UL>"
																											+ "  <LI>\u5982\u9700\u9032\u4E00\u6B65\u7684\u5354\u52A9\uFF0C"
																											+ "\u8ACB\u53C3\u95B1 <I>Extended Search \u7591\u96E3\u6392\u89E3\u624B\u518A</I>\uFF0C"
																											+ "\u6B64\u6587\u4EF6\u4F4D\u65BC www.lotus.com/extendedsearch\u3002</UL>" },
    { "vsearch.noroutetohostex",					"<H3>\u5617\u8A66\u50B3\u9001\u641C\u5C0B\u8981\u6C42\u6642\uFF0C\u767C\u751F NoRouteToHostException\uFF1A"
																											+ "{s1}</H3>"
																											+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																											+ "<UL>"
																											+ "  <LI>\u8ACB\u78BA\u5B9A IBM Extended "
																											+ "Search RMI \u4F3A\u670D\u5668\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																											+ "<LI>\u8ACB\u78BA\u5B9A Web \u4F3A\u670D\u5668\u548C Extended Search "
																											+ "\u4F3A\u670D\u5668\u90FD\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																											+ "<LI>\u91CD\u65B0\u5617\u8A66\u52D5\u4F5C\u3002</UL>" },
    { "vsearch.filenotfoundex",						"<H3>\u5617\u8A66\u516C\u4F48\u641C\u5C0B\u8981\u6C42 {s1} "
																											+ "\u6642\uFF0C\u767C\u751F FileNotFoundException\uFF1A</H3>"
																											+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																											+ "<UL>"
																											+ "  <LI>\u8ACB\u78BA\u5B9A IBM "
																											+ "Extended Search RMI \u4F3A\u670D\u5668\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																											+ "<LI>\u8ACB\u78BA\u5B9A Extended Search "
																											+ "\u4F3A\u670D\u5668\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																											+ "<LI>\u8ACB\u78BA\u5B9A Web \u4F3A\u670D\u5668\u548C Web "
																											+ "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u90FD\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																											+ "<LI>\u5982\u679C Web \u4F3A\u670D\u5668\u8A2D\u5B9A\u70BA\u4F7F\u7528\u57FA\u672C\u9451\u5225\uFF0C"
																											+ "\u60A8\u5FC5\u9808\u4EE5\u60A8\u7684\u7DB2\u8DEF\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u767B\u5165\uFF0C"
																											+ "\u641C\u5C0B\u9A57\u8B49\u624D\u80FD\u5B8C\u6210\u3002"
																											+ "<LI>\u78BA\u5B9A\u4E0B\u5217\u641C\u5C0B\u7D50"
																											+ "\u679C\u7BC4\u672C\u6A94\u6848\u78BA\u5BE6\u5B58\u5728\uFF1A<B>{s2}</B>  "
																											+ "<LI>\u91CD\u65B0\u9A57\u8B49\u641C\u5C0B\u3002</UL>" },
    { "vsearch.usercancelledauth",					"<H3>\u4F7F\u7528\u8005\u53D6\u6D88\u4E86\u4F3A\u670D\u5668\u9451\u5225\u3002</H3>"
																											+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																											+ "<UL>"
																											+ "  <LI>\u5982\u679C\u5FD8\u8A18\u60A8\u7684\u7DB2\u8DEF\u4F7F\u7528\u8005\u540D\u7A31"
																											+ "\u548C\u5BC6\u78BC\uFF0C\u8ACB\u806F\u7D61\u60A8\u7684\u7DB2\u8DEF\u7BA1\u7406\u8005\u4EE5\u53D6\u5F97\u5354\u52A9\u3002</UL>" },
    { "vsearch.recex",								"<BR><B>\u5617\u8A66\u641C\u5C0B\u6642\u767C\u751F\u7570\u5E38\uFF01<BR>"
																											+ "\u7570\u5E38\u72C0\u6CC1\u70BA\uFF1A{s1}</B>" },
    { "vsearch.matchesfound",						"\u627E\u5230\u7684\u76F8\u7B26\u7E3D\u6578\uFF1A{s1}" },
    { "vsearch.serverrc",							"\u4F3A\u670D\u5668\u56DE\u8986\u78BC\uFF1A{s1}" },
    { "vsearch.searchprogress",						"\u6B63\u5728 {s1} \u4E2D\u641C\u5C0B \"{s2}\"..." },
    { "vsearch.untitle",							"\u7121\u6A19\u984C" },
    { "vsearch.doubleclick",						"\u6309\u5169\u4E0B << \u76F8\u7B26\u865F\u78BC... >> "
																											+ "\u884C\u53EF\u6AA2\u8996\u6216\u53D6\u5F97\u5BE6\u969B\u7684\u6587\u4EF6\u3002" },
    { "vsearch.nomatchesfound",						"<H3>\u627E\u4E0D\u5230\u7B26\u5408\u7684\u9805\u76EE\u3002</H3>"
																											+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																											+ "<UL>"
																											+ "  <LI>\u63D0\u9AD8\u903E\u6642\u503C\uFF0C\u7136\u5F8C\u91CD\u65B0\u9A57\u8B49\u641C\u5C0B\u3002"
																											+ "<LI>\u5982\u679C\u4ECD\u7136\u627E\u4E0D\u5230\u76F8\u7B26\u9805\u76EE\uFF1A"
																											+ "<OL>"
																											+ "    <LI>\u5728 <I>Extended Search "
																											+ "\u7BA1\u7406\u624B\u518A</I> \u4E2D\u67E5\u95B1\u6B63\u78BA\u93C8\u7D50\u7684\u8FFD\u8E64\u5C64\u6B21\u78BC\u3002"
																											+ "<LI>\u4F7F\u7528\u300CExtended Search \u7BA1\u7406\u61C9\u7528\u7A0B\u5F0F\u300D"
																											+ "\u8A2D\u5B9A\u6B64\u93C8\u7D50\u7684\u8FFD\u8E64\u5C64\u6B21\u78BC\u3002"
																											+ "<LI>\u8A2D\u5B9A\u8FFD\u8E64\u65E5\u8A8C\u6A94\u8DEF\u5F91\uFF0C"
																											+ "\u4E26\u4E14\u8ACB\u78BA\u5B9A\u5DF2\u555F\u7528\u8FFD\u8E64\u9078\u9805\u3002"
																											+ "<LI>\u91DD\u5C0D\u5931\u6557\u7684\u641C\u5C0B\u7BC4\u672C\uFF0C"
																											+ "\u91CD\u65B0\u57F7\u884C\u641C\u5C0B\u9A57\u8B49\u6E2C\u8A66\u3002"
																											+ "<LI>\u5206\u6790\u65E5\u8A8C\u8FFD\u8E64\u6A94\uFF0C\u627E\u51FA\u89E3\u6C7A\u554F\u984C\u7684\u65B9\u6CD5\u3002"
																											+ "</OL>"
																											+ "</UL>" },
    { "vsearch.searchnoresponse",					"<H3>\u672A\u6536\u5230\u4F86\u81EA\u4F3A\u670D\u5668\u7684\u56DE\u61C9\u3002</H3>"
																											+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																											+ "<UL>"
																											+ "  <LI>\u8ACB\u78BA\u5B9A IBM "
																											+ "Extended Search RMI \u4F3A\u670D\u5668\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																											+ "<LI>\u8ACB\u78BA\u5B9A Web \u4F3A\u670D\u5668\u548C Extended "
																											+ "Search \u4F3A\u670D\u5668\u90FD\u5DF2\u555F\u52D5\u4E26\u5728\u57F7\u884C\u4E2D\u3002"
																											+ "<LI>\u63D0\u9AD8\u903E\u6642\u503C\uFF0C\u7136\u5F8C\u91CD\u65B0\u9A57\u8B49\u641C\u5C0B\u3002</UL>" },
    { "vsearch.corrupteddocid",						"<H3>\u6240\u8981\u6C42\u7684\u76F8\u7B26\u6587\u4EF6 ID "
																											+ "\u5DF2\u6BC0\u640D\u3002</H3>"
																											+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																											+ "<UL>"
																											+ "  <LI>\u91CD\u65B0\u57F7\u884C\u641C\u5C0B\u3002</UL>" },
    { "vsearch.nosessionid",						"<H3>\u7121\u6CD5\u53D6\u5F97 SessionId\u3002</H3>"
																											+ "<HR><P><B>\u5EFA\u8B70\uFF1A</B>"
																											+ "<UL>"
																											+ "  <LI>\u91CD\u65B0\u57F7\u884C\u641C\u5C0B\u4EE5\u53CA\u6587\u4EF6\u64F7\u53D6\u9A57\u8B49\u6E2C\u8A66\u3002</UL>" },
    { "vfetch.inprogress",							"\u6B63\u5728\u9A57\u8B49 {s1} \u7684\u6587\u4EF6\u64F7\u53D6\uFF0C"
																											+ "{s2} \u4F4D\u5143\u7D44..." },
    { "vfetch.retrievingdoc",						"\u6B63\u5728\u64F7\u53D6\u6587\u4EF6 {s1}\uFF0C"
																											+ "{s2} \u4F4D\u5143\u7D44..." },
    { "vfetch.docsavedok",							"\u5DF2\u9806\u5229\u64F7\u53D6\u5230\u6240\u8981\u6C42\u7684\u6587\u4EF6\u4E26\u5132\u5B58"
																											+ "\u65BC\uFF1A{s1}" },
    { "vfetch.esgetdocerror",						"*** Extended Search \u6587\u4EF6\u64F7\u53D6\u932F\u8AA4 ***" },

    /****************************************************
     *         Web Server Authentication Strings        *
     ****************************************************/
    { "webauth.title",							"\u4F3A\u670D\u5668\u9451\u5225" },
    { "webauth.prompt",							"\u8F38\u5165\u60A8\u7684\u7DB2\u8DEF\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u3002" },
    { "webauth.site",							"\u7AD9\u53F0\uFF1A" },
    { "webauth.username",						"\u4F7F\u7528\u8005\u540D\u7A31\uFF1A" },
    { "webauth.password",						"\u5BC6\u78BC\uFF1A" },
    { "webauth.ok",								"\u78BA\u5B9A" },
    { "webauth.cancel",							"\u53D6\u6D88" },
    { "webauth.invuidpwdprompt",				"<<< \u4F7F\u7528\u8005\u540D\u7A31\u6216\u5BC6\u78BC\u7121\u6548\u3002>>>" },
    };

}
