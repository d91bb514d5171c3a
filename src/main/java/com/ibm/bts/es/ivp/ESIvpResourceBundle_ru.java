/*
 * Supplies the translated user-interface text for a verification tool as a fixed table of
 * key/value pairs, and hands the whole table back through getContents. Each row pairs a dotted
 * lookup key with a ready-made display string. Related strings share a key prefix: buttons and
 * table columns, status words, environment info lines, one block per verification task (name,
 * description, progress lines, error pages ex1 to exN, warnings), task progress outcomes, search
 * and fetch messages, and the server sign-in form. No state changes after class initialisation,
 * and the class does no formatting or substitution of its own.
 */
package com.ibm.bts.es.ivp;

/**
 * Subclasses ESIvpResourceBundle and adds only the table and its accessor. The _ru suffix follows
 * the java.util.ResourceBundle naming rule, in which a base name plus a locale suffix picks the
 * class for that locale. Under that rule this class is chosen for Russian when the bundle is
 * looked up by the base name ESIvpResourceBundle. The two class names must keep that exact
 * base-plus-suffix relation. If they drift apart, the lookup silently falls back to a more general
 * bundle rather than failing.
 */
public class ESIvpResourceBundle_ru extends ESIvpResourceBundle
{
    /**
     * Holds a legal notice built only from string literals joined with plus, so it is a
     * compile-time constant and javac folds it into one string. Any other class that reads it gets
     * that folded value copied into its own constant pool. If this text is edited, classes
     * compiled against the old value keep the old text until they are recompiled. The notice is
     * not a row of the contents table, so no key lookup ever returns it.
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
     * Hands back the key/value table that the parent bundle type works from. Each element is a
     * two-element row: index 0 is the String key and index 1 is the display value. Callers that
     * walk the rows depend on that order. A row with the pair swapped, or with a third element,
     * would break the key-to-value mapping for that entry.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. Every call yields the same
        // reference, so a caller that writes into a row changes the text that every later caller
        // sees. The final modifier on the field fixes only the reference, not the contents of the
        // rows.
        return contents;
    }

    static final Object[][] contents = {
            { "btn.start",                    "\u0417\u0430\u043f\u0443\u0441\u043a" },
            { "btn.stop",                     "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430" },
            { "btn.reports",                  "\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435" },
            { "btn.selectall",                "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435 / \u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u044b\u0431\u043e\u0440 \u0432\u0441\u0435\u0445" },
            { "btn.genreports",               "\u0413\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043e\u0442\u0447\u0435\u0442\u044b..." },
            { "btn.help",                     "\u0421\u043f\u0440\u0430\u0432\u043a\u0430" },
            { "btn.close",                    "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" },

            { "tbl.col0",                     "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c" },
            { "tbl.col1",                     "\u0417\u0430\u0434\u0430\u0447\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438" },
            { "tbl.col2",                     "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435" },
            { "tbl.col3",                     "\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435" },

            { "stat.ready",                   "\u0413\u043e\u0442\u043e\u0432\u043e" },
            { "stat.success",                 "\u0423\u0441\u043f\u0435\u0448\u043d\u043e" },
            { "stat.failed",                  "\u041d\u0435\u0443\u0434\u0430\u0447\u043d\u043e" },
            { "stat.unknown",                 "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e" },
            { "stat.notverified",             "\u041d\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043e" },
            { "stat.notconfig",               "\u041d\u0435 \u0441\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043e" },
            { "stat.warning",                 "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435" },
            { "stat.verifying",               "\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0441\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430" },
            { "stat.lastrun",                 "\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u043e" },
            { "stat.tasksselected",           "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u0447\u0438:" },
            { "stat.usercancelled",           "<< \u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u043c >>" },
            { "stat.donesuccess",             "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430." },
            { "stat.checkingesconfig",        "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442\u0441\u044f \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u044b Extended Search - \u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430..." },

            { "info.title",                   "\u0421\u0440\u0435\u0434\u0430 Extended Search" },
            { "info.webserver",               "\u0418\u043c\u044f \u0445\u043e\u0441\u0442\u0430 Web-\u0441\u0435\u0440\u0432\u0435\u0440\u0430:" },
            { "info.webport",                 "\u041f\u043e\u0440\u0442 Web-\u0441\u0435\u0440\u0432\u0435\u0440\u0430: {s1}" },
            { "info.desserver",               "\u0418\u043c\u044f \u0445\u043e\u0441\u0442\u0430 Extended Search: {s1}" },
            { "info.desport",                 "\u041f\u043e\u0440\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 Extended Search: {s1}" },
            { "info.classpath",               "\u041f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u0430\u044f CLASSPATH Extended Search: {s1}" },
            { "info.adminproperties",         "\u0424\u0430\u0439\u043b \u0441\u0432\u043e\u0439\u0441\u0442\u0432 Extended Search Administration: {s1}" },
            { "info.adminalias",              "\u0410\u043b\u0438\u0430\u0441 Extended Search Administration: {s1}" },
            { "info.adminuserid",             "ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f Extended Search: {s1}" },
            { "info.installdir",              "\u041a\u0430\u0442\u0430\u043b\u043e\u0433 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 Extended Search: {s1}" },
            { "info.errorlog",                "\u0424\u0430\u0439\u043b \u0436\u0443\u0440\u043d\u0430\u043b\u0430 \u043e\u0448\u0438\u0431\u043e\u043a Extended Search: {s1}" },
            { "info.curesversion",            "\u0412\u0435\u0440\u0441\u0438\u044f Extended Search:  {s1}" },
            { "rlabel.machineesconfigtype",   "\u041a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044f Extended Search: {s1}" },
            { "rlabel.esessrvonly",           "\u0422\u043e\u043b\u044c\u043a\u043e \u0441\u0435\u0440\u0432\u0435\u0440 Extended Search" },
            { "rlabel.eswebsrvonly",          "\u0422\u043e\u043b\u044c\u043a\u043e \u0441\u0435\u0440\u0432\u0435\u0440 Web" },
            { "rlabel.esstandalone",          "\u0421\u0435\u0440\u0432\u0435\u0440\u044b Web \u0438 Extended Search" },
            { "info.statuswebserverdown",     "\u0421\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u0438\u043a\u043b\u0430\u0434\u043d\u044b\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c Web Extended Search \u043d\u0435 \u043e\u0442\u0432\u0435\u0447\u0430\u0435\u0442." +
                                                 "<BR><BR>" +
                                                 "<HR>" +
                                                 "<P>" +
                                                 "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                 "<UL>" +

                                                 "  <LI>" +
                                                 "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e Web-\u0441\u0435\u0440\u0432\u0435\u0440 \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442." +

                                                 "  <LI>" +
                                                 "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f <B>es_web_hostName</B> \u0432 \u0444\u0430\u0439\u043b\u0435 <B>admin.properties</B>." +

                                                 "  <LI>" +
                                                 "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f <B>es_web_port</B> \u0432 \u0444\u0430\u0439\u043b\u0435 <B>admin.properties</B>." +

                                                 "  <LI>" +
                                                 "\u0415\u0441\u043b\u0438 \u0432\u0430\u0448 Web-\u0441\u0435\u0440\u0432\u0435\u0440 \u0441\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d \u0441 <B>\u043f\u0440\u043e\u0441\u0442\u043e\u0439 \u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0435\u0439</B>: " +

                                                 "<UL>" +

                                                 "<LI>" +
                                                 "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432\u044b \u0432\u0432\u043e\u0434\u0438\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0435 \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0438 \u043f\u0430\u0440\u043e\u043b\u044c \u0432 \u043e\u0442\u0432\u0435\u0442 \u043d\u0430 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435." +

                                                 "  </UL>" +

                                                 "  <LI>" +
                                                 "\u0415\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u0438\u043a\u043b\u0430\u0434\u043d\u044b\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c <B>Domino</B>: " +
                                                 " <UL>" +
                                                 "    <LI>" +
                                                 "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 <B>JavaUserClasses</B> \u0432 \u0444\u0430\u0439\u043b\u0435 <B>notes.ini</B> \u043d\u0435 \u0434\u043b\u0438\u043d\u043d\u0435\u0435 <B>256</B> \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.  " +
                                                 "    <LI>" +
                                                 "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0434\u043b\u044f <B>es_web_webRoot</B> \u0432 \u0444\u0430\u0439\u043b\u0435 admin.properties \u0437\u0430\u0434\u0430\u043d\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 <B>servlet</B>." +
                                                 "    <LI>" +
                                                 "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u043e \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438 \u0438 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 Web Domino \u0434\u043b\u044f Extended Search \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0435 <I>\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 Domino</I> \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0430 <I>\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 Extended Search</I>." +
                                                 "  </UL>" +

                                                 "  <LI>" +
                                                 "\u0415\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u0438\u043a\u043b\u0430\u0434\u043d\u044b\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c <B>WebSphere</B>:" +
                                                 " <UL>" +
                                                 "    <LI>" +
                                                 "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e <B>IBM_ES_Server</B> \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u043d\u0430 \u043a\u043e\u043d\u0441\u043e\u043b\u0438 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0430 WebSphere." +
                                                 "    <LI>" +
                                                 "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0434\u043b\u044f <B>es_web_webRoot</B> \u0432 \u0444\u0430\u0439\u043b\u0435 admin.properties \u0437\u0430\u0434\u0430\u043d\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 <B>lotuskms</B>." +
                                                 "  </UL>" +

                                                 "  <LI>" +
                                                 "\u0414\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 <I>Extended Search Troubleshooting Guide</I> \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 www.lotus.com/extendedsearch." +

                                                 "</UL>" },
            { "info.statusesconfigunknown",   "\u041a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044f \u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440\u0430 Extended Search \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430." },
            { "info.statusnoesconfiginfo",    "\u041f\u0420\u0415\u0414\u0423\u041f\u0420\u0415\u0416\u0414\u0415\u041d\u0418\u0415: \u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044e \u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440\u0430 \u0438\u0437 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445 " +
                                                 "\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search." },
            { "info.noconfiginfosugs",        "<BR>" +
                                                 "<UL>" + 

                                                 "  <LI>" +
                                                 "\u0415\u0441\u043b\u0438 Extended Search \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d \u0441 \u043e\u043f\u0446\u0438\u0435\u0439 \"\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u0430\u044f\" \u0438\u043b\u0438 " +
                                                 "\u0441\u0438\u0441\u0442\u0435\u043c\u0430 \u0441\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0430 \u0434\u043b\u044f \u043e\u0431\u043e\u0438\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432 - Web \u0438 Extended Search, " +
                                                 "\u0438\u043b\u0438 \u0435\u0441\u043b\u0438 \u0432\u044b \u043d\u0435 \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u043a\u0430\u043a\u0430\u044f \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044f \u0443 " +
                                                 "\u0441\u0438\u0441\u0442\u0435\u043c\u044b Extended Search: " + 
                                                 
                                                 "<OL>" + 

                                                 "    <LI>" +
                                                 "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0441\u0435\u0440\u0432\u0435\u0440 RMI IBM Extended Search \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442." +

                                                 "    <LI>" +
                                                 "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u0441\u0435\u0440\u0432\u0435\u0440 Extended Search." +

                                                 "    <LI>" +
                                                 "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 Web-\u0441\u0435\u0440\u0432\u0435\u0440." +

                                                 "    <LI>" +
                                                 "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u041f\u0443\u0441\u043a, \u0447\u0442\u043e\u0431\u044b \u043d\u0430\u0447\u0430\u0442\u044c \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443." +

                                                 "  </OL>" + 

                                                 "  <BR><BR>" + 

                                                 "  <LI>" +
                                                 "\u0415\u0441\u043b\u0438 \u043d\u0430 \u044d\u0442\u043e\u043c \u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d \u0442\u043e\u043b\u044c\u043a\u043e \u0441\u0435\u0440\u0432\u0435\u0440 Extended Search: " + 


                                                 "<OL>" + 

                                                 "    <LI>" +
                                                 "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0441\u0435\u0440\u0432\u0435\u0440 RMI IBM Extended Search \u0437\u0430\u043f\u0443\u0449\u0435\u043d " + 
                                                 "\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442." +

                                                 "    <LI>" +
                                                 "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u0441\u0435\u0440\u0432\u0435\u0440 Extended Search." +

                                                 "    <LI>" +
                                                 "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u041f\u0443\u0441\u043a, \u0447\u0442\u043e\u0431\u044b \u043d\u0430\u0447\u0430\u0442\u044c \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443." +

                                                 "  </OL>" + 

                                                 "  <BR><BR>" + 

                                                 " <LI>" +
                                                 "\u0415\u0441\u043b\u0438 \u043d\u0430 \u044d\u0442\u043e\u043c \u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 Web: " + 

                                                 "<OL>" + 

                                                 "    <LI>" +
                                                 "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0441\u0435\u0440\u0432\u0435\u0440 RMI IBM Extended Search \u0437\u0430\u043f\u0443\u0449\u0435\u043d " + 
                                                 "\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442." +

                                                 "    <LI>" +
                                                 "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 Web-\u0441\u0435\u0440\u0432\u0435\u0440." +

                                                 "    <LI>" +
                                                 "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u041f\u0443\u0441\u043a, \u0447\u0442\u043e\u0431\u044b \u043d\u0430\u0447\u0430\u0442\u044c \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443." +

                                                 "  </OL>" + 


                                                 "</UL>" },
            { "info.confirmclose",            "\u0417\u0430\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0443?" },
            { "info.notinstalled",            "\u041d\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430." },
            { "info.noesregistry",            "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e...\n" +
                                                 "\u041b\u0438\u0431\u043e \u043d\u0430 \u044d\u0442\u043e\u043c \u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440\u0435 \u043d\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d Extended Search, " +
                                                 "\u043b\u0438\u0431\u043e \u043d\u0435\u0432\u0435\u0440\u0435\u043d \u043f\u0443\u0442\u044c \u043a \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0443 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 Extended Search." },

            { "info.longrunningtask",         "\u042d\u0442\u0430 \u0437\u0430\u0434\u0430\u0447\u0430 \u043c\u043e\u0436\u0435\u0442 \u0437\u0430\u043d\u044f\u0442\u044c \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u0432\u0440\u0435\u043c\u044f." },
            { "info.standby",                 "\u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430..." },
            { "info.continueyesno",           "\u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c?" },
            { "info.helpfilenotfound",        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0439\u0442\u0438 \u0444\u0430\u0439\u043b \u0441\u043f\u0440\u0430\u0432\u043a\u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b\n" +
                                                 "({s1})." },
            { "info.doubleclickstatus",       "\u0427\u0442\u043e\u0431\u044b \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0437\u0430\u0434\u0430\u0447\u0438, \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u0434\u0432\u0430\u0436\u0434\u044b \u043f\u043e \u043b\u044e\u0431\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u0435 " +
                                                 "\u0442\u0435\u043a\u0441\u0442\u0430 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u0438\u043b\u0438 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 \u0432\u044b\u0448\u0435." },

            // tabs, tab names
            { "tab.esverification",           "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0441\u0438\u0441\u0442\u0435\u043c\u044b Extended Search" },
            { "tab.searchverification",       "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043f\u043e\u0438\u0441\u043a\u0430 / \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430" },

            // Verification Tool tasks

            // application usages, high-level titles
            { "info.qusages",                 "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b:" + 
                                                 "<BR>-o- \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u041f\u0443\u0441\u043a, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043d\u0430 \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u043c\u043e\u043c\u0435\u043d\u0442 \u0437\u0430\u0434\u0430\u0447." +
                                                 "<BR>-o- \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \"\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435 / \u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u044b\u0431\u043e\u0440 \u0432\u0441\u0435\u0445\", \u0447\u0442\u043e\u0431\u044b \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c " +
                                                 "\u0438\u043b\u0438 \u0432\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0432\u0441\u0435 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u0438, \u0430 \u0437\u0430\u0442\u0435\u043c" +
                                                 "<BR>" +
                                                 " \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u0438 \u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430, \u0447\u0442\u043e\u0431\u044b \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c " +
                                                 "\u0432 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0443\u0436\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u0447\u0438." +
                                                 "<BR>-o- \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \"\u0413\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043e\u0442\u0447\u0435\u0442\u044b\", \u0447\u0442\u043e\u0431\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c " +
                                                 "\u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u043c \u0444\u0430\u0439\u043b\u0435." +
                                                 "<BR>-o- \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u0421\u043f\u0440\u0430\u0432\u043a\u0430, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u043f\u043e " +
                                                 "\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044e \u044d\u0442\u043e\u0439 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b." },
            { "info.sysbrowsernotfound",      "\u041d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u0432\u044b\u0432\u0435\u0441\u0442\u0438 \u0444\u0430\u0439\u043b \u0441\u043f\u0440\u0430\u0432\u043a\u0438, " +
                                                 "\u043f\u043e\u0441\u043a\u043e\u043b\u044c\u043a\u0443 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0439 \u0431\u0440\u0430\u0443\u0437\u0435\u0440." },
            { "info.esvptitle",               "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 IBM Lotus Extended Search" },

            // Extended Search settings task
            { "chkessettings.name",                       "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b Extended Search" },
            { "chkessettings.description",                "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043e\u0441\u043d\u043e\u0432\u043d\u044b\u0445 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 \u0441\u0440\u0435\u0434\u044b Extended Search" },
            { "chkessettings.progress.checkingesenv",     "<BR>" +
                                                             "<B>\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442\u0441\u044f \u0441\u0440\u0435\u0434\u0430 \u0438 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0431\u0430\u0437\u043e\u0432\u043e\u0439 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 Extended Search...</B>" },
            { "chkessettings.ex1",                        "<H3>\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 Extended Search.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432 \u044d\u0442\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d Extended Search.<P>" +

                                                             "  <LI>" +
                                                             "\u0414\u043b\u044f Windows" +
                                                             "  <UL>" +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u043f\u0443\u0442\u044c \u043a \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0443 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 Extended Search \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u0437\u0430\u0434\u0430\u043d \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u043c \u0440\u0435\u0435\u0441\u0442\u0440\u0435 \u043f\u043e\u0434 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u043c \u043a\u043b\u044e\u0447\u043e\u043c: " +
                                                             "HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path" +
                                                             "  </UL>" +

                                                             "  <LI>" +
                                                             "\u0414\u043b\u044f UNIX" +
                                                             "  <UL>" +
                                                             "    <LI>" +
                                                             "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0438 \u044d\u043a\u0441\u043f\u043e\u0440\u0442\u0430 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u0439 \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439 \u0441\u0440\u0435\u0434\u044b <B>\"ESInstallDirectory\"</B>." +
                                                             "  </UL>" +

                                                             "</UL>" },
            { "chkessettings.ex2",                        "<H3>\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0444\u0430\u0439\u043b Extended Search admin.properties.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0444\u0430\u0439\u043b <B>\"admin.properties\"</B> \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 \u043f\u043e\u0434\u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0435 <B>\"config\"</B> \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 Extended Search." +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0443 \u0432\u0430\u0441 \u0435\u0441\u0442\u044c \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f \u043d\u0430 \u0447\u0442\u0435\u043d\u0438\u0435 \u0434\u043b\u044f \u0444\u0430\u0439\u043b\u0430 <B>\"admin.properties\"</B>.<P>" +

                                                             "  <LI>" +
                                                             "\u0414\u043b\u044f Windows" +
                                                             "  <UL>" +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u043f\u0443\u0442\u044c \u043a \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0443 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 Extended Search \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u0437\u0430\u0434\u0430\u043d \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u043c \u0440\u0435\u0435\u0441\u0442\u0440\u0435 \u043f\u043e\u0434 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u043c \u043a\u043b\u044e\u0447\u043e\u043c: " +
                                                             "HKEY_LOCAL_MACHINE->SOFTWARE->IBM->Extended Search->CurrentVersion->Target Path" +
                                                             "  </UL>" +

                                                             "  <LI>" +
                                                             "\u0414\u043b\u044f UNIX" +
                                                             "  <UL>" +
                                                             "    <LI>" +
                                                             "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0438 \u044d\u043a\u0441\u043f\u043e\u0440\u0442\u0430 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u0439 \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439 \u0441\u0440\u0435\u0434\u044b <B>\"ESInstallDirectory\"</B>." +
                                                             "  </UL>" +

                                                             "</UL>" },
            { "chkessettings.ex3",                        "<H3>\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0444\u0430\u0439\u043b xercesImpl.jar.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +
                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0444\u0430\u0439\u043b <B>\"xercesImpl.jar\"</B> \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 \u043f\u043e\u0434\u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0435 <B>\"jar\"</B> \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 Extended Search." +
                                                             "</UL>" },
            { "chkessettings.ex4",                        "<H3>\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0444\u0430\u0439\u043b xml-apis.jar.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +
                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0444\u0430\u0439\u043b <B>\"xml-apis.jar\"</B> \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 \u043f\u043e\u0434\u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0435 <B>\"jar\"</B> \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 Extended Search." +
                                                             "</UL>" },
            { "chkessettings.ex5",                        "<H3>\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0444\u0430\u0439\u043b xalan.jar.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +
                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0444\u0430\u0439\u043b <B>\"xalan.jar\"</B> \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 \u043f\u043e\u0434\u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0435 <B>\"jar\"</B> \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 Extended Search." +
                                                             "</UL>" },
            { "chkessettings.ex6",                        "<H3>\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0444\u0430\u0439\u043b esrmi.policy.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +
                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0444\u0430\u0439\u043b <B>\"esrmi.policy\"</B> \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 \u043f\u043e\u0434\u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0435 <B>\"config\"</B> \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 Extended Search." +
                                                             "</UL>" },
            { "chkessettings.progress.checkingdbzipfile", "<BR>" +
                                                             "<B>\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442\u0441\u044f \u0444\u0430\u0439\u043b {s1}...</B>" },
            { "chkessettings.warning.nodbzipfile",        "<UL>" +
                                                             "  <LI>" +
                                                             "\u0424\u0430\u0439\u043b <B>{s1}</B> \u043d\u0435 \u0437\u0430\u0434\u0430\u043d \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u0439 \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439 CLASSPATH." +
                                                             "  <UL>" +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u0439 \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439 <B>CLASSPATH</B> \u0437\u0430\u0434\u0430\u043d \u043f\u043e\u043b\u043d\u044b\u0439 \u043f\u0443\u0442\u044c \u043a \u0444\u0430\u0439\u043b\u0443 <B>{s2}</B>, " +
                                                             "\u0438\u043d\u0430\u0447\u0435 \u0432\u044b \u043d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0441\u0435\u0440\u0432\u0435\u0440 RMI <B>IBM Extended Search</B>." +
                                                             "  </UL>" +
                                                             "</UL>" },
            { "chkessettings.progress.checkingdomjclass", "<BR>" +
                                                             "<B>\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u044e\u0442\u0441\u044f \u043a\u043b\u0430\u0441\u0441\u044b JavaUserClasses Domino...</B>" },
            { "chkessettings.warning.domjuclasses",       "<UL>" +
                                                             "\u0417\u0430\u043f\u0438\u0441\u044c \u0434\u043b\u044f <LI><B>JavaUserClasses</B> \u043f\u0440\u0435\u0432\u044b\u0448\u0430\u0435\u0442 <B>256</B> \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432 \u0432 \u0444\u0430\u0439\u043b\u0435 [<B>{s1}</B>]." +
                                                             "  <UL>" +
                                                             "    <LI>" +
                                                             "\u041f\u0440\u0438 \u0437\u0430\u043f\u0443\u0441\u043a\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 <B>Extended Search</B> \u043c\u043e\u0433\u0443\u0442 \u0432\u043e\u0437\u043d\u0438\u043a\u043d\u0443\u0442\u044c \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u044b." +
                                                             "    <LI>" +
                                                             "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u043e \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438 \u0438 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 Web Domino \u0434\u043b\u044f Extended Search \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0435 <I>\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 Domino</I> \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0430 <I>\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 Extended Search</I>." +
                                                             "  </UL>" +
                                                             "</UL>" },
            { "chkessettings.warning.notesininotfound",   "<UL>" +
                                                             "  <LI>" +
                                                             "\u041d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u043d\u0430\u0439\u0442\u0438 \u0444\u0430\u0439\u043b <B>notes.ini</B> \u0432 [<B>{s1}</B>]." +
                                                             "  <UL>" +
                                                             "    <LI>" +
                                                             "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e\u0435 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 JavaUserClasses \u0434\u043b\u044f Domino." +
                                                             "  </UL>" +
                                                             "</UL>" },

            // Extended Search database access task
            { "chkdb.name",                               "\u0414\u043e\u0441\u0442\u0443\u043f \u043a \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445 Extended Search" },
            { "chkdb.description",                        "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0434\u0440\u0430\u0439\u0432\u0435\u0440\u0430 JDBC \u0438 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0441 \u0431\u0430\u0437\u043e\u0439 \u0434\u0430\u043d\u043d\u044b\u0445 IBMES" },
            { "chkdb.progress.loadingjdbc",               "<BR>" +
                                                             "<B>\u041f\u043e\u043f\u044b\u0442\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c JDBC ({s1})...</B>" },
            { "chkdb.ex1",                                "<H3>\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0434\u0440\u0430\u0439\u0432\u0435\u0440 JDBC.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             " <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0431\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 IBMES \u0431\u044b\u043b\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0430 \u0438 \u0441\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0430 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u0434\u043b\u044f \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search." +

                                                             "  <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0431\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search - \u044d\u0442\u043e \u0431\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 <B>DB2</B>:" +
                                                             "  <UL>" +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u043c <B>CLASSPATH</B> \u0437\u0430\u0434\u0430\u043d \u043f\u043e\u043b\u043d\u044b\u0439 \u043f\u0443\u0442\u044c \u043a \u0444\u0430\u0439\u043b\u0443 <B>db2java.zip</B>." +
                                                             "  </UL>" +

                                                             " <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0431\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search - \u044d\u0442\u043e \u0431\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 <B>Oracle</B>:" +
                                                             "  <UL>" +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u043c <B>CLASSPATH</B> \u0437\u0430\u0434\u0430\u043d \u043f\u043e\u043b\u043d\u044b\u0439 \u043f\u0443\u0442\u044c \u043a \u0444\u0430\u0439\u043b\u0443 <B>classes12.zip</B>." +
                                                             "  </UL>" +

                                                             "  <LI>" +
                                                             "\u0414\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 <I>Extended Search Troubleshooting Guide</I> \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 www.lotus.com/extendedsearch." +

                                                             "</UL>" },
            { "chkdb.progress.connectingtoibmesdb",       "<BR>" +
                                                             "<B>\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0441 \u0431\u0430\u0437\u043e\u0439 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search " +
                                                             "\u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c \u0438\u043c\u0435\u043d\u0438 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 JDBC [{s1}] \u0438 ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f [{s2}]...</B>" },
            { "chkdb.ex2",                                "<H3>\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u0432\u044f\u0437\u0430\u0442\u044c\u0441\u044f \u0441 \u0431\u0430\u0437\u043e\u0439 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             "  <LI>" +
                                                             "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 <B>IBMES</B>." +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0421\u0423\u0411\u0414 (<B>DB2</B> \u0438\u043b\u0438 <B>Oracle</B>) \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u0430 \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442." +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b <B>es_database_userid</B> \u0438 <B>es_database_password</B> \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u0437\u0430\u0434\u0430\u043d\u044b \u0432 \u0444\u0430\u0439\u043b\u0435 <B>admin.properties</B>." +

                                                             "  <LI>" +
                                                             "\u0414\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 <I>Extended Search Troubleshooting Guide</I> \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 www.lotus.com/extendedsearch." +

                                                             "</UL>" },

            // Extended Search RMI server access task
            { "chkcdb.name",                              "\u0414\u043e\u0441\u0442\u0443\u043f \u043a \u0441\u0435\u0440\u0432\u0435\u0440\u0443 RMI Extended Search" },
            { "chkcdb.description",                       "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u0440\u0435\u0435\u0441\u0442\u0440\u0430 RMI \u0438 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search " +
                                                             "\u0441 \u043f\u043e\u043c\u043e\u0449\u044c\u044e \u0441\u0435\u0440\u0432\u0435\u0440\u0430 RMI" },
            { "chkcdb.progress.verifyingrmi",             "<BR>" +
                                                             "<B>\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442\u0441\u044f \u0437\u0430\u043f\u0443\u0441\u043a \u0441\u0435\u0440\u0432\u0435\u0440\u0430 RMI IBM Extended Search " +
                                                             "\u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c \u0445\u043e\u0441\u0442\u0430 {s1}, \u043f\u043e\u0440\u0442\u0430 {s2} \u0438 \u0441\u0441\u044b\u043b\u043e\u043a {s3}...</B>" },
            { "chkcdb.progress.verifyingescdbaccess",     "<BR>" +
                                                             "<B>\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442\u0441\u044f \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search " +
                                                             "\u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u0440\u0435\u0435\u0441\u0442\u0440\u0430 RMI...</B>" },
            { "chkcdb.ex1",                               "<H3>\u041a \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u044c\u0441\u044f \u0447\u0435\u0440\u0435\u0437 \u0440\u0435\u0435\u0441\u0442\u0440 RMI.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             "  <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0431\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search - \u044d\u0442\u043e \u0431\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 <B>DB2</B>:" +
                                                             "  <UL>" +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u043c <B>CLASSPATH</B> \u0437\u0430\u0434\u0430\u043d \u043f\u043e\u043b\u043d\u044b\u0439 \u043f\u0443\u0442\u044c \u043a \u0444\u0430\u0439\u043b\u0443 <B>db2java.zip</B>." +
                                                             "  </UL>" +

                                                             " <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0431\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search - \u044d\u0442\u043e <B>Oracle</B>:" +
                                                             "  <UL>" +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u043c <B>CLASSPATH</B> \u0437\u0430\u0434\u0430\u043d \u043f\u043e\u043b\u043d\u044b\u0439 \u043f\u0443\u0442\u044c \u043a \u0444\u0430\u0439\u043b\u0443 <B>classes12.zip</B>." +
                                                             "  </UL>" +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e <B>es_database_userid</B>, <B>es_database_password</B> \u0438 \u0434\u0440\u0443\u0433\u0438\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0438 RMI " +
                                                             "(\u0442\u0430\u043a\u0438\u0435 \u043a\u0430\u043a \u0437\u0430\u043f\u0438\u0441\u0438 <B>es_database_*</B>) \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u0437\u0430\u0434\u0430\u043d\u044b \u0432 \u0444\u0430\u0439\u043b\u0435 <B>admin.properties</B>." +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e <B>\u0441\u0435\u0440\u0432\u0435\u0440 IBM Extended Search RMI</B> \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442." +

                                                             "  <LI>" +
                                                             "\u0414\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 <I>Extended Search Troubleshooting Guide</I> \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 www.lotus.com/extendedsearch." +

                                                             "</UL>" },
            { "chkcdb.ex2",                               "<H3>\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e <B>es_database_userid</B>, <B>es_database_password</B> \u0438 \u0434\u0440\u0443\u0433\u0438\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0438 RMI " +
                                                             "(\u0442\u0430\u043a\u0438\u0435 \u043a\u0430\u043a \u0437\u0430\u043f\u0438\u0441\u0438 <B>es_database_*</B>) \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u0437\u0430\u0434\u0430\u043d\u044b \u0432 \u0444\u0430\u0439\u043b\u0435 <B>admin.properties</B>." +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e <B>\u0441\u0435\u0440\u0432\u0435\u0440 IBM Extended Search RMI</B> \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442." +

                                                             "  <LI>" +
                                                             "\u0414\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 <I>Extended Search Troubleshooting Guide</I> \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 www.lotus.com/extendedsearch." +

                                                             "</UL>" },

            // Web server access task
            { "chkesadmin.name",                          "\u0414\u043e\u0441\u0442\u0443\u043f \u043a Web-\u0441\u0435\u0440\u0432\u0435\u0440\u0443" },
            { "chkesadmin.description",                   "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 Web-\u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0438 \u0440\u0430\u0437\u043b\u0438\u0447\u043d\u044b\u0445 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 Extended Search Administration" },
            { "chkesadmin.progress.checkingeshostname",   "<BR>" +
                                                             "<B>\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442\u0441\u044f \u0438\u043c\u044f \u0445\u043e\u0441\u0442\u0430 Web [{s1}] \u0441 \u0431\u0430\u0437\u043e\u0439 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search...</B>" },
            { "chkesadmin.ex1",                           "<H3>\u0421\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u0438\u043a\u043b\u0430\u0434\u043d\u044b\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c Web Extended Search \u043d\u0435 \u043e\u0442\u0432\u0435\u0447\u0430\u0435\u0442.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e Web-\u0441\u0435\u0440\u0432\u0435\u0440 \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442." +

                                                             "  <LI>" +
                                                             "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f <B>es_web_hostName</B> \u0432 \u0444\u0430\u0439\u043b\u0435 <B>admin.properties</B>." +

                                                             "  <LI>" +
                                                             "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f <B>es_web_port</B> \u0432 \u0444\u0430\u0439\u043b\u0435 <B>admin.properties</B>." +

                                                             "  <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0432\u0430\u0448 Web-\u0441\u0435\u0440\u0432\u0435\u0440 \u0441\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d \u0441 <B>\u043f\u0440\u043e\u0441\u0442\u043e\u0439 \u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0435\u0439</B>: " +
                                                             "<UL>" +
                                                             "<LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432\u044b \u0432\u0432\u043e\u0434\u0438\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0435 \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0438 \u043f\u0430\u0440\u043e\u043b\u044c \u0432 \u043e\u0442\u0432\u0435\u0442 \u043d\u0430 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435." +
                                                             "  </UL>" +

                                                             "  <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u0438\u043a\u043b\u0430\u0434\u043d\u044b\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c <B>Domino</B>: " +
                                                             " <UL>" +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 <B>JavaUserClasses</B> \u0432 \u0444\u0430\u0439\u043b\u0435 <B>notes.ini</B> \u043d\u0435 \u0434\u043b\u0438\u043d\u043d\u0435\u0435 <B>256</B> \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.  " +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0434\u043b\u044f <B>es_web_webRoot</B> \u0432 \u0444\u0430\u0439\u043b\u0435 admin.properties \u0437\u0430\u0434\u0430\u043d\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 <B>servlet</B>." +
                                                             "    <LI>" +
                                                             "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u043e \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438 \u0438 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 Web Domino \u0434\u043b\u044f Extended Search \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0435 <I>\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 Domino</I> \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0430 <I>\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 Extended Search</I>." +
                                                             "  </UL>" +

                                                             "  <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u0438\u043a\u043b\u0430\u0434\u043d\u044b\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c <B>WebSphere</B>:" +
                                                             " <UL>" +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e <B>IBM_ES_Server</B> \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u043d\u0430 \u043a\u043e\u043d\u0441\u043e\u043b\u0438 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0430 WebSphere." +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0434\u043b\u044f <B>es_web_webRoot</B> \u0432 \u0444\u0430\u0439\u043b\u0435 admin.properties \u0437\u0430\u0434\u0430\u043d\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 <B>lotuskms</B>." +
                                                             "  </UL>" +

                                                             "  <LI>" +
                                                             "\u0414\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 <I>Extended Search Troubleshooting Guide</I> \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 www.lotus.com/extendedsearch." +

                                                             "</UL>" },
            { "chkesadmin.ex2",                           "<H3>\u0418\u043c\u044f \u0445\u043e\u0441\u0442\u0430 [<B>{s1}</B>] \u0441 \u0430\u0434\u0440\u0435\u0441\u043e\u043c [<B>IP-\u0430\u0434\u0440\u0435\u0441 = {s2}</B>] " +
                                                             "\u043d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u043d\u0430\u0439\u0442\u0438 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 Extended Search ES_SERVER. </H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             "  <LI>" +
                                                             "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0443 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f Extended Search \u0438 \u0443\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0437\u043d\u0430\u0447\u043e\u043a Web-\u0441\u0435\u0440\u0432\u0435\u0440\u0430 " +
                                                             "\u0434\u043b\u044f \u0438\u043c\u0435\u043d\u0438 \u0445\u043e\u0441\u0442\u0430 [<B>{s3}</B>] \u0431\u044b\u043b \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d \u0441 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u043c <B>IP-\u0430\u0434\u0440\u0435\u0441\u043e\u043c</B>. " +

                                                             "<LI>" +
                                                             "\u0414\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 <I>Extended Search Troubleshooting Guide</I> \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 www.lotus.com/extendedsearch." +

                                                             "</UL>" },
            { "chkesadmin.ex3",                           "<H3>\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b Extended Search \u0438\u0437-\u0437\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0439 \u043e\u0448\u0438\u0431\u043a\u0438: {s1}.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e Web-\u0441\u0435\u0440\u0432\u0435\u0440 \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442." +

                                                             "  <LI>" +
                                                             "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f <B>es_web_hostName</B> \u0432 \u0444\u0430\u0439\u043b\u0435 <B>admin.properties</B>." +

                                                             "  <LI>" +
                                                             "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f <B>es_web_port</B> \u0432 \u0444\u0430\u0439\u043b\u0435 <B>admin.properties</B>." +

                                                             "  <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0432\u0430\u0448 Web-\u0441\u0435\u0440\u0432\u0435\u0440 \u0441\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d \u0441 <B>\u043f\u0440\u043e\u0441\u0442\u043e\u0439 \u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0435\u0439</B>: " +
                                                             "<UL>" +
                                                             "<LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432\u044b \u0432\u0432\u043e\u0434\u0438\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0435 \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0438 \u043f\u0430\u0440\u043e\u043b\u044c \u0432 \u043e\u0442\u0432\u0435\u0442 \u043d\u0430 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435." +
                                                             "  </UL>" +

                                                             "  <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u0438\u043a\u043b\u0430\u0434\u043d\u044b\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c <B>Domino</B>: " +
                                                             " <UL>" +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 <B>JavaUserClasses</B> \u0432 \u0444\u0430\u0439\u043b\u0435 <B>notes.ini</B> \u043d\u0435 \u0434\u043b\u0438\u043d\u043d\u0435\u0435 <B>256</B> \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.  " +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0434\u043b\u044f <B>es_web_webRoot</B> \u0432 \u0444\u0430\u0439\u043b\u0435 admin.properties \u0437\u0430\u0434\u0430\u043d\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 <B>servlet</B>." +
                                                             "    <LI>" +
                                                             "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u043e \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438 \u0438 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 Web Domino \u0434\u043b\u044f Extended Search \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0435 <I>\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 Domino</I> \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0430 <I>\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 Extended Search</I>." +
                                                             "  </UL>" +

                                                             "  <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u0438\u043a\u043b\u0430\u0434\u043d\u044b\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c <B>WebSphere</B>:" +
                                                             " <UL>" +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e <B>IBM_ES_Server</B> \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u043d\u0430 \u043a\u043e\u043d\u0441\u043e\u043b\u0438 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0430 WebSphere." +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0434\u043b\u044f <B>es_web_webRoot</B> \u0432 \u0444\u0430\u0439\u043b\u0435 admin.properties \u0437\u0430\u0434\u0430\u043d\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 <B>lotuskms</B>." +
                                                             "  </UL>" +

                                                             "  <LI>" +
                                                             "\u0414\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 <I>Extended Search Troubleshooting Guide</I> \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 www.lotus.com/extendedsearch." +

                                                             "</UL>" },
            { "chkesadmin.informational",                 "<BR>" +
                                                             "<B>\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435:</B>" },
            { "chkesadmin.info.essrvup",                  "<B>\u0421\u0435\u0440\u0432\u0435\u0440 Extended Search \u043d\u0430 [{s1}] \u0432\u043a\u043b\u044e\u0447\u0435\u043d.</B>" },
            { "chkesadmin.info.essrvdown",                "<B>\u0421\u0435\u0440\u0432\u0435\u0440 Extended Search \u043d\u0430 [{s1}] \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d.</B>" },

            // Extended Search server access task
            { "chkdes.name",                              "\u0414\u043e\u0441\u0442\u0443\u043f \u043a \u0441\u0435\u0440\u0432\u0435\u0440\u0443 Extended Search" },
            { "chkdes.description",                       "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u0441\u0435\u0440\u0432\u0435\u0440\u0443 Extended Search" },
            { "chkdes.progress.pinginges",                "<BR>" +
                                                             "<B>\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442\u0441\u044f \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0441\u0435\u0440\u0432\u0435\u0440\u0443 Extended Search...</B>" },
            { "chkdes.progress.verifyinges",              "<BR>" +
                                                             "<B>\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442\u0441\u044f \u0438\u043c\u044f \u0445\u043e\u0441\u0442\u0430 Extended Search [{s1}] \u0441 \u0431\u0430\u0437\u043e\u0439 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search...</B>" },
            { "chkdes.ex1",                               "<H3>\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u0432\u044f\u0437\u0430\u0442\u044c\u0441\u044f \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c Extended Search \u0432 [{s1}].</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0441\u0435\u0440\u0432\u0435\u0440 Extended Search \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442." +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b <B>es_server_hostName</B> \u0438 <B>es_server_portNumber</B> \u0432 \u0444\u0430\u0439\u043b\u0435 <B>admin.properties</B> " +
                                                             "\u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0442 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f\u043c <B>\u0438\u043c\u0435\u043d\u0438 \u0445\u043e\u0441\u0442\u0430</B> \u0438 <B>\u043d\u043e\u043c\u0435\u0440\u0430 \u043f\u043e\u0440\u0442\u0430</B> Extended Search, " +
                                                             "\u0437\u0430\u0434\u0430\u043d\u043d\u044b\u043c \u0432 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0435 Extended Search Administration." +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0441\u0435\u0440\u0432\u0435\u0440 RMI IBM Extended Search \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043d\u0430 [<B>{s3}</B>]." +

                                                             "  <LI>" +
                                                             "\u0414\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 <I>Extended Search Troubleshooting Guide</I> \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 www.lotus.com/extendedsearch." +

                                                             "</UL>" },
            { "chkdes.ex2",                               "<H3>\u041d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u043d\u0430\u0439\u0442\u0438 \u043e\u0431\u044a\u0435\u043a\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 Extended Search \u0441 \u0438\u043c\u0435\u043d\u0435\u043c \u0445\u043e\u0441\u0442\u0430 [<B>{s1}</B>] " +
                                                             "\u0438 \u0430\u0434\u0440\u0435\u0441\u043e\u043c [<B>IP-\u0430\u0434\u0440\u0435\u0441 = {s2}</B>] \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 Extended Search ES_SERVER. </H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             "  <LI>" +
                                                             "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0443 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f Extended Search \u0438 \u0443\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0437\u043d\u0430\u0447\u043e\u043a \u0441\u0435\u0440\u0432\u0435\u0440\u0430 Extended Search " +
                                                             "\u0434\u043b\u044f \u0438\u043c\u0435\u043d\u0438 \u0445\u043e\u0441\u0442\u0430 [<B>{s3}</B>] \u0431\u044b\u043b \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d \u0441 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u043c <B>IP-\u0430\u0434\u0440\u0435\u0441\u043e\u043c</B>. " +

                                                             "<LI>" +
                                                             "\u0414\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 <I>Extended Search Troubleshooting Guide</I> \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 www.lotus.com/extendedsearch." +

                                                             "</UL>" },
            { "chkdes.progress.checkingesparams",         "<BR>" +
                                                             "<B>\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u044e\u0442\u0441\u044f \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u0435\u0440\u0432\u0435\u0440\u0430 Extended Search...</B>" },
            { "chkdes.warning.general",                   "<UL>" +
                                                             "<LI>" +
                                                             "\u0427\u0442\u043e\u0431\u044b \u0443\u043b\u0443\u0447\u0448\u0438\u0442\u044c \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0438 \u043c\u0430\u0441\u0448\u0442\u0430\u0431\u0438\u0440\u0443\u0435\u043c\u043e\u0441\u0442\u044c Extended Search \u0432 <B>\u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0439 \u0441\u0440\u0435\u0434\u0435</B>, " +
                                                             "\u043f\u0440\u0438 \u043f\u043e\u043c\u043e\u0449\u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f Extended Search \u0443\u0432\u0435\u043b\u0438\u0447\u044c\u0442\u0435 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u0435\u0440\u0432\u0435\u0440\u0430 Extended Search: " +
                                                             "<UL>" +
                                                             "    <LI>" +
                                                             "<B>\u0420\u0430\u0437\u043c\u0435\u0440 \u043a\u0443\u0447\u0438</B>" +
                                                             "    <LI>" +
                                                             "<B>\u0427\u0438\u0441\u043b\u043e \u043f\u043e\u0441\u0440\u0435\u0434\u043d\u0438\u043a\u043e\u0432</B>" +
                                                             "    <LI>" +
                                                             "<B>\u0427\u0438\u0441\u043b\u043e \u0430\u0433\u0435\u043d\u0442\u043e\u0432</B>" +
                                                             "    <LI>" +
                                                             "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u043e \u0442\u043e\u0447\u043d\u043e\u0439 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0435 \u044d\u0442\u0438\u0445 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 <I>\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 Extended Search</I>." +
                                                             "</UL>" +
                                                             "</UL>" },

            // SBB download task
            { "chksbb.name",                              "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 SBB" },
            { "chksbb.description",                       "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 Web-\u0444\u0430\u0439\u043b\u0430 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0439 (desWebDef.sbb)" },
            { "chksbb.progress.checkingsbbdownload",      "<BR>" +
                                                             "<B>\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442\u0441\u044f \u043f\u0440\u043e\u0446\u0435\u0441\u0441 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0444\u0430\u0439\u043b\u0430 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0439 Web \u0434\u043b\u044f Extended Search...</B>" },
            { "chksbb.warning.sbbdownloaderr",            "<UL>" +
                                                             "  <LI>" +
                                                             "<B>\u041e\u0448\u0438\u0431\u043a\u0430 {s1}</B> \u043f\u0440\u0438 \u043f\u043e\u043f\u044b\u0442\u043a\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043d\u0430 \u044d\u0442\u043e\u0442 \u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440 \u0438\u0437 \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430 " +
                                                             "\u0444\u0430\u0439\u043b \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0439 Web (SBB) \u0434\u043b\u044f Extended Search." +
                                                             "  <UL>" +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0444\u0430\u0439\u043b <B>desDownload.exe</B> \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 Extended Search." +
                                                             "    <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u043d\u0430 \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u0438 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e\u0442 \u043f\u0440\u043e\u043a\u0441\u0438:" +
                                                             "    <UL>" +
                                                             " <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f Extended Search \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u0437\u0430\u0434\u0430\u043d\u044b \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043f\u0440\u043e\u043a\u0441\u0438. " +
                                                             "<LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u044d\u0442\u043e\u0442 \u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d \u0434\u043b\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u043f\u0440\u043e\u043a\u0441\u0438 \u0438\u043b\u0438 socks \u0441 \u043f\u0440\u043e\u0441\u0442\u043e\u0439 \u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0435\u0439: " +
                                                             "<UL>" +
                                                             "        <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f Extended Search \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u044b <B>\u0418\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u043f\u0440\u043e\u043a\u0441\u0438</B> \u0438 <B>\u041f\u0430\u0440\u043e\u043b\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u043f\u0440\u043e\u043a\u0441\u0438</B>. " +
                                                             "<LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432\u044b \u0432\u0432\u0435\u043b\u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0435 \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0438 \u043f\u0430\u0440\u043e\u043b\u044c. " +
                                                             "</UL>" +
                                                             "    </UL>" +
                                                             "  </UL>" +
                                                             "  <LI>" +
                                                             "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0444\u0430\u0439\u043b\u0435 [<B>{s2}</B>]. " +
                                                             "<LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u043d\u0443\u0436\u043d\u043e, \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u044d\u0442\u0443 \u0437\u0430\u0434\u0430\u0447\u0443 \u0435\u0449\u0435 \u0440\u0430\u0437. " +
                                                             "\u0412\u043e\u0437\u043c\u043e\u0436\u043d\u043e, \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u043e\u043a\u0441\u0438 \u0438\u043b\u0438 socks \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d \u0438\u043b\u0438 \u0434\u043b\u044f \u0437\u0430\u043f\u0440\u043e\u0441\u0430 \u0438\u0441\u0442\u0435\u043a \u0441\u0440\u043e\u043a \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u044f. " +
                                                             "<LI>" +
                                                             "\u0414\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 <I>Extended Search Troubleshooting Guide</I> \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 www.lotus.com/extendedsearch." +
                                                             "</UL>" },
            { "chksbb.warning.sbbfilelengtherr",          "<UL>" +
                                                             "  <LI>" +
                                                             "\u0417\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043d\u044b\u0439 \u0444\u0430\u0439\u043b sbb \u0438\u043c\u0435\u0435\u0442 \u0440\u0430\u0437\u043c\u0435\u0440 <B>{s1} \u0431\u0430\u0439\u0442</B>, \u044d\u0442\u043e\u0442 \u0444\u0430\u0439\u043b sbb \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u043c. " +
                                                             "<UL>" +
                                                             "    <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u043d\u0430 \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u0438 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e\u0442 \u043f\u0440\u043e\u043a\u0441\u0438:" +
                                                             "  <UL>" +
                                                             " <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f Extended Search \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u0437\u0430\u0434\u0430\u043d\u044b \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043f\u0440\u043e\u043a\u0441\u0438. " +
                                                             "<LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u044d\u0442\u043e\u0442 \u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d \u0434\u043b\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u043f\u0440\u043e\u043a\u0441\u0438 \u0438\u043b\u0438 socks \u0441 \u043f\u0440\u043e\u0441\u0442\u043e\u0439 \u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0435\u0439: " +
                                                             "<UL>" +
                                                             "        <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f Extended Search \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u044b <B>\u0418\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u043f\u0440\u043e\u043a\u0441\u0438</B> \u0438 <B>\u041f\u0430\u0440\u043e\u043b\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u043f\u0440\u043e\u043a\u0441\u0438</B>. " +
                                                             "<LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432\u044b \u0432\u0432\u0435\u043b\u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0435 \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0438 \u043f\u0430\u0440\u043e\u043b\u044c. " +
                                                             "</UL>" +
                                                             "    </UL>" +
                                                             "  </UL>" +
                                                             "  <LI>" +
                                                             "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0444\u0430\u0439\u043b\u0435 [<B>{s2}</B>]. " +
                                                             "<LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u043d\u0443\u0436\u043d\u043e, \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u044d\u0442\u0443 \u0437\u0430\u0434\u0430\u0447\u0443 \u0435\u0449\u0435 \u0440\u0430\u0437. " +
                                                             "\u0412\u043e\u0437\u043c\u043e\u0436\u043d\u043e, \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u043e\u043a\u0441\u0438 \u0438\u043b\u0438 socks \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d \u0438\u043b\u0438 \u0434\u043b\u044f \u0437\u0430\u043f\u0440\u043e\u0441\u0430 \u0438\u0441\u0442\u0435\u043a \u0441\u0440\u043e\u043a \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u044f. " +
                                                             "<LI>" +
                                                             "\u0414\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 <I>Extended Search Troubleshooting Guide</I> \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 www.lotus.com/extendedsearch." +
                                                             "</UL>" },

            // verification task progress
            { "vertask.progress.completedok",             "<BR>" +
                                                             "<B>\u0417\u0430\u0434\u0430\u0447\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430.</B>" },
            { "vertask.progress.completederror",          "<BR>" +
                                                             "<B>\u0417\u0430\u0434\u0430\u0447\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0430\u0441\u044c \u043d\u0435\u0443\u0434\u0430\u0447\u043d\u043e.</B>" },
            { "vertask.progress.completedwarning",        "<BR>" +
                                                             "<B>\u0417\u0430\u0434\u0430\u0447\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430 \u0441 \u043f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u044f\u043c\u0438.</B>" },
            { "vertask.progress.passed",                  "<B>\u041f\u0440\u043e\u0439\u0434\u0435\u043d\u043e.</B><BR>" },
            { "vertask.progress.failed",                  "<B>\u041d\u0435\u0443\u0434\u0430\u0447\u043d\u043e.</B><BR>" },
            { "vertask.progress.warning",                 "<B>\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435.</B>" },
            { "vertask.progress.notapplicable",           "<B>\u041d\u0435\u043f\u0440\u0438\u043c\u0435\u043d\u0438\u043c\u043e.</B><BR>" },
            { "vertask.progress.notverified",             "<B>\u041d\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043e.</B><BR>" },
            { "vertask.progress.tasknotconfig",           "<BR>" +
                                                             "<B>\u0414\u0430\u043d\u043d\u0430\u044f \u0437\u0430\u0434\u0430\u0447\u0430 \u043d\u0435 \u0441\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0430 \u0434\u043b\u044f \u0437\u0430\u043f\u0443\u0441\u043a\u0430 \u0432 \u044d\u0442\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u0435.</B>" },
            { "vertask.warning.standbyminutes",           "\u041d\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0439 \u0437\u0430\u0434\u0430\u0447\u0438 \u043c\u043e\u0436\u0435\u0442 \u043f\u043e\u0442\u0440\u0435\u0431\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043c\u0438\u043d\u0443\u0442.  " +
                                                             "\u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430..." },

            // Search Verification task

            // side
            { "vsearch.label.essearchtemplates",          "\u0428\u0430\u0431\u043b\u043e\u043d\u044b \u043f\u043e\u0438\u0441\u043a\u0430 Extended Search" },
            { "vsearch.btn.selectall",                    "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435" },
            { "vsearch.btn.clearall",                     "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u0432\u0441\u0435" },
            { "vsearch.btn.refresh",                      "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c" },

            // usage
            { "vsearch.qusages",                          "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b:" +
                                                          "<BR>-o- \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u041f\u0443\u0441\u043a, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0443 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043d\u0430 \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u043c\u043e\u043c\u0435\u043d\u0442 \u0437\u0430\u0434\u0430\u0447." +
                                                          "<BR>-o- \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \"\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0432\u0441\u0435\", \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0432\u0441\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u044b \u043f\u043e\u0438\u0441\u043a\u0430." +
                                                          "<BR>-o- \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \"\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0432\u0441\u0435\", \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0432\u0441\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u044b \u043f\u043e\u0438\u0441\u043a\u0430." +
                                                          "<BR>-o- \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c, \u0447\u0442\u043e\u0431\u044b \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0432\u0441\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u044b \u043f\u043e\u0438\u0441\u043a\u0430 \u0438\u0437 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search." +
                                                          "<BR>-o- \u0423\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u044f \u043a\u043b\u0430\u0432\u0438\u0448\u0443 Ctrl, \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043f\u043e \u043d\u0443\u0436\u043d\u044b\u043c \u0448\u0430\u0431\u043b\u043e\u043d\u0430\u043c, \u0447\u0442\u043e\u0431\u044b \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0438\u0445 (\u0438\u043b\u0438 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u044b\u0431\u043e\u0440) \u0434\u043b\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438." +
                                                          "<BR>-o- \u0415\u0441\u043b\u0438 \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u0438\u0437-\u0437\u0430 \u0438\u0441\u0442\u0435\u0447\u0435\u043d\u0438\u044f \u0441\u0440\u043e\u043a\u0430 \u043f\u043e\u0438\u0441\u043a\u0430, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0432 \u0432\u044b\u043f\u0430\u0434\u0430\u044e\u0449\u0435\u043c \u0441\u043f\u0438\u0441\u043a\u0435 \u0421\u0440\u043e\u043a \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u044f \u0431\u043e\u043b\u044c\u0448\u0435\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0438  \u0441\u043d\u043e\u0432\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u044e \u043f\u043e\u0438\u0441\u043a\u0430." +
                                                          "<BR>      \u041c\u043e\u0436\u043d\u043e \u0442\u0430\u043a\u0436\u0435 \u0432\u0432\u0435\u0441\u0442\u0438 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 (\u0432 \u0441\u0435\u043a\u0443\u043d\u0434\u0430\u0445)." +
                                                          "<BR>-o- \u0412 \u043b\u044e\u0431\u043e\u0439 \u043c\u043e\u043c\u0435\u043d\u0442 \u043c\u043e\u0436\u043d\u043e \u043d\u0430\u0436\u0430\u0442\u044c \u043a\u043d\u043e\u043f\u043a\u0443 \u041e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430, \u0447\u0442\u043e\u0431\u044b \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u043e\u0438\u0441\u043a." +
                                                          "<BR>-o- \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \"\u0413\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043e\u0442\u0447\u0435\u0442\u044b\", \u0447\u0442\u043e\u0431\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u043c \u0444\u0430\u0439\u043b\u0435." +
                                                          "<BR>-o- \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u0421\u043f\u0440\u0430\u0432\u043a\u0430, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u043f\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044e \u044d\u0442\u043e\u0439 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b." },

            { "vsearch.templatename",                      "{s1} - \u043f\u043e\u0438\u0441\u043a {s2}" },
            // main
            { "vsearch.label.searchresults",              "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u043f\u043e\u0438\u0441\u043a\u0430" },
            { "vsearch.label.options",                    "\u041e\u043f\u0446\u0438\u0438" },
            { "vsearch.label.maxhitsreturned",            "\u041e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u0441\u043e\u0432\u043f\u0430\u0434\u0435\u043d\u0438\u0439:" },
            { "vsearch.label.timeout",                    "\u0421\u0440\u043e\u043a \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u044f \u0432 \u0441\u0435\u043a\u0443\u043d\u0434\u0430\u0445:" },
            // drop down
            { "vsearch.filesystem",                       "\u0424\u0430\u0439\u043b\u043e\u0432\u0430\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u0430" },
            { "vsearch.web",                              "Web" },
            // progress and messages
            { "vsearch.init",                             "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u0432 \u043f\u043e\u0438\u0441\u043a\u0430 Extended Search.  \u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430..." },
            { "vsearch.nosourcesavailable",               "\u041f\u0420\u0415\u0414\u0423\u041f\u0420\u0415\u0416\u0414\u0415\u041d\u0418\u0415: " +
                                                             "\u041d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0438\u0441\u0445\u043e\u0434\u043d\u044b\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f [{s1}] \u0438\u0437 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search." },
            { "vsearch.nosourcessugs",                    "<BR>" +
                                                             "<UL>" +

                                                             "  <LI>" +
                                                             "\u041f\u0440\u0435\u0436\u0434\u0435, \u0447\u0435\u043c \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0442\u044c \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c " +
                                                             "\u043f\u043e\u0438\u0441\u043a\u0430 \u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432, \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f: " +

                                                             "<UL>" +

                                                             "    <LI>" +
                                                             "1)  \u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0441\u0435\u0440\u0432\u0435\u0440 RMI IBM Extended Search \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442." +

                                                             " <LI>" +
                                                             "2)  \u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u0441\u0435\u0440\u0432\u0435\u0440 Extended Search." +

                                                             " <LI>" +
                                                             "3)  \u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 Web-\u0441\u0435\u0440\u0432\u0435\u0440." +

                                                             " <LI>" +
                                                             "4)  \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c, \u0447\u0442\u043e\u0431\u044b \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0448\u0430\u0431\u043b\u043e\u043d\u044b \u043f\u043e\u0438\u0441\u043a\u0430 \u0438\u0437 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Extended Search. " +
                                                             "<BR>" +
                                                             "              \u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u043f\u043e\u0441\u043b\u0435 \u044d\u0442\u043e\u0433\u043e \u043e\u043a\u043d\u043e \u0428\u0430\u0431\u043b\u043e\u043d\u044b " +
                                                             "\u043f\u043e\u0438\u0441\u043a\u0430 Extended Search \u0431\u0443\u0434\u0435\u0442 \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d\u043e \u0437\u0430\u043f\u0438\u0441\u044f\u043c\u0438." +

                                                             " <LI>" +
                                                             "5)  \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u041f\u0443\u0441\u043a, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u043f\u0440\u043e\u0446\u0435\u0441\u0441 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438." +

                                                             " </UL>" +

                                                             "<UL>" },
            { "vsearch.matchnumber",                      "\u0427\u0438\u0441\u043b\u043e \u0441\u043e\u0432\u043f\u0430\u0434\u0435\u043d\u0438\u0439" },
            { "vsearch.stopped",                          "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430 \u043f\u043e \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044e." },
            { "vsearch.malformedurlex",                   "<BR>" +
                                                             "<B>\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044f: {s1} \u043f\u0440\u0438 \u043f\u043e\u0441\u0442\u0440\u043e\u0435\u043d\u0438\u0438 URL \u043f\u043e\u0438\u0441\u043a\u0430</B>" },
            { "vsearch.httpconnectex",                    "<BR>" +
                                                             "<B>\u041f\u0440\u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0435 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f </B><BR><B>{s2}</B> " +
                                                             "\u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 HTTP {s1}:" },
            { "vsearch.httpreceiveex",                    "<BR>" +
                                                             "<B>\u041f\u0440\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0438 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u043e\u0432 \u043f\u043e\u0438\u0441\u043a\u0430 " +
                                                             "\u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 HTTP {s1}.</B>" },

            { "vsearch.httpfetchex",                      "<BR>" +
                                                             "<B>\u041f\u0440\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0438 \u0437\u0430\u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e " +
                                                             "\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430 \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 HTTP {s1}.</B>" },

            { "vsearch.esappserverex",                    "\u0421\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u0438\u043a\u043b\u0430\u0434\u043d\u044b\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c Web Extended Search \u043d\u0435 \u043e\u0442\u0432\u0435\u0447\u0430\u0435\u0442." +
                                                             "<BR><BR>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e Web-\u0441\u0435\u0440\u0432\u0435\u0440 \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442." +

                                                             "  <LI>" +
                                                             "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u044c " +
                                                             "\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f <B>es_web_hostName</B> \u0432 \u0444\u0430\u0439\u043b\u0435 <B>admin.properties</B>." +

                                                             "  <LI>" +
                                                             "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u044c " +
                                                             "\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f <B>es_web_port</B> \u0432 \u0444\u0430\u0439\u043b\u0435 <B>admin.properties</B>." +

                                                             "  <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0432\u0430\u0448 Web-\u0441\u0435\u0440\u0432\u0435\u0440 \u0441\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d \u0441 <B>\u043f\u0440\u043e\u0441\u0442\u043e\u0439 \u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0435\u0439</B>: " +

                                                             "<UL>" +

                                                             "<LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0432\u044b \u0432\u0432\u043e\u0434\u0438\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0435 \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0438 " +
                                                             "\u043f\u0430\u0440\u043e\u043b\u044c \u0432 \u043e\u0442\u0432\u0435\u0442 \u043d\u0430 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435. " +

                                                             "</UL>" +

                                                             "  <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u0438\u043a\u043b\u0430\u0434\u043d\u044b\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c <B>Domino</B>: " +
                                                             " <UL>" +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 <B>JavaUserClasses</B> \u0432 \u0444\u0430\u0439\u043b\u0435 <B>notes.ini</B> \u043d\u0435 \u0434\u043b\u0438\u043d\u043d\u0435\u0435 <B>256</B> \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.  " +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0434\u043b\u044f <B>es_web_webRoot</B> \u0432 \u0444\u0430\u0439\u043b\u0435 admin.properties \u0437\u0430\u0434\u0430\u043d\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 <B>servlet</B>." +
                                                             "    <LI>" +
                                                             "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u043e \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438 \u0438 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 Web Domino \u0434\u043b\u044f Extended Search \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0435 <I>\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 Domino</I> \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0430 <I>\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 Extended Search</I>." +
                                                             "  </UL>" +

                                                             "  <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u0440\u0438\u043a\u043b\u0430\u0434\u043d\u044b\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c <B>WebSphere</B>:" +
                                                             " <UL>" +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e <B>IBM_ES_Server</B> \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u043d\u0430 \u043a\u043e\u043d\u0441\u043e\u043b\u0438 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0430 WebSphere." +
                                                             "    <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0434\u043b\u044f <B>es_web_webRoot</B> \u0432 \u0444\u0430\u0439\u043b\u0435 admin.properties \u0437\u0430\u0434\u0430\u043d\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 <B>lotuskms</B>." +
                                                             "  </UL>" +

                                                             "  <LI>" +
                                                             "\u0414\u0430\u043b\u044c\u043d\u0435\u0439\u0448\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 <I>Extended Search Troubleshooting Guide</I> \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 www.lotus.com/extendedsearch." +

                                                             "</UL>" },
            { "vsearch.noroutetohostex",                  "<H3>\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044f NoRouteToHostException " +
                                                             "(\u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0438\u0437\u0430\u0446\u0438\u044f \u0445\u043e\u0441\u0442\u0430) " +
                                                             "\u043f\u0440\u0438 \u043f\u043e\u043f\u044b\u0442\u043a\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u0435 \u043f\u043e\u0438\u0441\u043a\u0430: {s1}</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 " +
                                                             "\u0441\u0435\u0440\u0432\u0435\u0440 RMI IBM Extended Search." +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0441\u0435\u0440\u0432\u0435\u0440\u044b Web \u0438 Extended Search " +
                                                             "\u0437\u0430\u043f\u0443\u0449\u0435\u043d\u044b \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442. " +

                                                             "<LI>" +
                                                             "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 " +
                                                             "\u043f\u043e\u043f\u044b\u0442\u043a\u0443.</UL>" },
            { "vsearch.filenotfoundex",                   "<H3>\u041f\u0440\u0438 \u043f\u043e\u043f\u044b\u0442\u043a\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u0435 " +
                                                             "\u043f\u043e\u0438\u0441\u043a\u0430 \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u0438\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044f FileNotFoundException: {s1}</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 " +
                                                             "\u0441\u0435\u0440\u0432\u0435\u0440 RMI IBM Extended Search." +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0437\u0430\u043f\u0443\u0449\u0435\u043d \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 " +
                                                             "\u0441\u0435\u0440\u0432\u0435\u0440 Extended Search." +

                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e Web-\u0441\u0435\u0440\u0432\u0435\u0440 \u0438 \u0441\u0435\u0440\u0432\u0435\u0440 " +
                                                             "\u043f\u0440\u0438\u043a\u043b\u0430\u0434\u043d\u044b\u0445 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c Web \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u044b " +
                                                             "\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442. " +

                                                             "<LI>" +
                                                             "\u0415\u0441\u043b\u0438 Web-\u0441\u0435\u0440\u0432\u0435\u0440 \u0441\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d " +
                                                             "\u0441 \u043f\u0440\u043e\u0441\u0442\u043e\u0439 \u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0435\u0439, " +
                                                             "\u0432\u044b \u0434\u043e\u043b\u0436\u043d\u044b \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f " +
                                                             "\u0441 \u0432\u0430\u0448\u0438\u043c \u0441\u0435\u0442\u0435\u0432\u044b\u043c \u0438\u043c\u0435\u043d\u0435\u043c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f " +
                                                             "\u0438 \u043f\u0430\u0440\u043e\u043b\u0435\u043c, \u0447\u0442\u043e\u0431\u044b \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c " +
                                                             "\u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u043f\u043e\u0438\u0441\u043a\u0430. " +

                                                             "<LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 " +
                                                             "\u0444\u0430\u0439\u043b \u0448\u0430\u0431\u043b\u043e\u043d\u0430 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u043e\u0432 \u043f\u043e\u0438\u0441\u043a\u0430: <B>{s2}</B>" +

                                                             "  <LI>" +
                                                             "\u0415\u0449\u0435 \u0440\u0430\u0437 " +
                                                             "\u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u043e\u0438\u0441\u043a.</UL>" },
            { "vsearch.usercancelledauth",                "<H3>\u0410\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430 " +
                                                             "\u043e\u0442\u043c\u0435\u043d\u0435\u043d\u0430 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u043c.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             "  <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0432\u044b \u0437\u0430\u0431\u044b\u043b\u0438 \u0441\u0432\u043e\u0435 \u0441\u0435\u0442\u0435\u0432\u043e\u0435 \u0438\u043c\u044f \u0438\u043b\u0438 " +
                                                             "\u043f\u0430\u0440\u043e\u043b\u044c, \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u0437\u0430 \u043f\u043e\u043c\u043e\u0449\u044c\u044e " +
                                                             "\u043a \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u043e\u043c\u0443 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443." +

                                                             "</UL>" },
            { "vsearch.recex",                            "<BR>" +
                                                             "<B>\u0438\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044f \u043f\u0440\u0438 \u043f\u043e\u043f\u044b\u0442\u043a\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c " +
                                                             "\u043f\u043e\u0438\u0441\u043a.<BR>\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044f: {s1}</B>" },
            { "vsearch.matchesfound",                     "\u041e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u043d\u0430\u0439\u0434\u0435\u043d\u043d\u044b\u0445 \u0441\u043e\u0432\u043f\u0430\u0434\u0435\u043d\u0438\u0439: {s1}" },
            { "vsearch.serverrc",                         "\u041a\u043e\u0434 \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430: {s1}" },
            { "vsearch.searchprogress",                   "\u041f\u043e\u0438\u0441\u043a \"{s2}\" \u0432 {s1}..." },
            { "vsearch.untitle",                          "\u0411\u0435\u0437 \u0437\u0430\u0433\u043e\u043b\u043e\u0432\u043a\u0430" },
            { "vsearch.doubleclick",                      "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u0434\u0432\u0430\u0436\u0434\u044b \u043f\u043e \u0441\u0442\u0440\u043e\u043a\u0435 << \u041d\u043e\u043c\u0435\u0440 \u0441\u043e\u0432\u043f\u0430\u0434\u0435\u043d\u0438\u044f... >>, " +
                                                             "\u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0438\u043b\u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0441\u0430\u043c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442." },
            { "vsearch.nomatchesfound",                   "<H3>\u0421\u043e\u0432\u043f\u0430\u0434\u0435\u043d\u0438\u0439 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +

                                                             " <LI>" +
                                                             "\u0423\u0432\u0435\u043b\u0438\u0447\u044c\u0442\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 " +
                                                             "\u0441\u0440\u043e\u043a\u0430 \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u044f \u0438 " +
                                                             "\u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u043f\u043e\u0438\u0441\u043a\u0430." +

                                                             " <LI>" +
                                                             "\u0415\u0441\u043b\u0438 \u0441\u043e\u0432\u043f\u0430\u0434\u0435\u043d\u0438\u0439 \u043e\u043f\u044f\u0442\u044c " +
                                                             "\u043d\u0435 \u0431\u0443\u0434\u0435\u0442 \u043d\u0430\u0439\u0434\u0435\u043d\u043e:" +

                                                             " <OL>" + 

                                                             " <LI>" +
                                                             "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 " +
                                                             "\u043a\u043e\u0434 \u0443\u0440\u043e\u0432\u043d\u044f " +
                                                             "\u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043e\u0432\u043a\u0438 \u0434\u043b\u044f " +
                                                             "\u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0449\u0435\u0439 " +
                                                             "\u0441\u0432\u044f\u0437\u0438 \u0432 " +
                                                             "\u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0435 <I>\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 Extended Search</I>." +

                                                             " <LI>" +
                                                             "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 " +
                                                             "\u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0443 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f " +
                                                             "Extended Search, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u0434\u0430\u0442\u044c " +
                                                             "\u043a\u043e\u0434 \u0443\u0440\u043e\u0432\u043d\u044f \u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043e\u0432\u043a\u0438 \u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u0441\u0432\u044f\u0437\u0438." +

                                                             " <LI>" +
                                                             "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u0443\u0442\u044c " +
                                                             "\u043a \u0444\u0430\u0439\u043b\u0443 \u0436\u0443\u0440\u043d\u0430\u043b\u0430 " +
                                                             "\u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043e\u0432\u043a\u0438 \u0438 " +
                                                             "\u0443\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e " +
                                                             "\u0432\u044b \u0432\u043a\u043b\u044e\u0447\u0438\u043b\u0438 " +
                                                             "\u043e\u043f\u0446\u0438\u044e \u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043e\u0432\u043a\u0438." +

                                                             " <LI>" +
                                                             "\u041e\u043f\u044f\u0442\u044c " +
                                                             "\u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u0435 " +
                                                             "\u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u043f\u043e\u0438\u0441\u043a\u0430 " +
                                                             "\u0434\u043b\u044f \u0448\u0430\u0431\u043b\u043e\u043d\u0430 " +
                                                             "\u043f\u043e\u0438\u0441\u043a\u0430, \u0434\u043b\u044f " +
                                                             "\u043a\u043e\u0442\u043e\u0440\u043e\u0433\u043e \u043e\u043d\u0430 " +
                                                             "\u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0430\u0441\u044c " +
                                                             "\u043d\u0435\u0443\u0434\u0430\u0447\u043d\u043e." +

                                                             " <LI>" +
                                                             "\u041f\u0440\u043e\u0430\u043d\u0430\u043b\u0438\u0437\u0438\u0440\u0443\u0439\u0442\u0435 " +
                                                             "\u0444\u0430\u0439\u043b \u0436\u0443\u0440\u043d\u0430\u043b\u0430 " +
                                                             "\u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043e\u0432\u043a\u0438, \u0447\u0442\u043e\u0431\u044b " +
                                                             "\u043d\u0430\u0439\u0442\u0438 \u0441\u043f\u043e\u0441\u043e\u0431 " +
                                                             "\u0440\u0435\u0448\u0435\u043d\u0438\u044f " +
                                                             "\u043f\u0440\u043e\u0431\u043b\u0435\u043c\u044b." +

                                                             " </OL>" + 

                                                             "</UL>" },
            { "vsearch.searchnoresponse",                 "<H3>\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0435\u043d \u043e\u0442\u0432\u0435\u0442 \u043e\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0430.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +
                                                             "  <LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0441\u0435\u0440\u0432\u0435\u0440 " +
                                                             "IBM Extended Search RMI \u0437\u0430\u043f\u0443\u0449\u0435\u043d " +
                                                             "\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442. " +

                                                             "<LI>" +
                                                             "\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e " +
                                                             "\u0441\u0435\u0440\u0432\u0435\u0440\u044b Web \u0438 Extended Search \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u044b " +
                                                             "\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442. " +

                                                             "<LI>" +
                                                             "\u0423\u0432\u0435\u043b\u0438\u0447\u044c\u0442\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 " +
                                                             "\u0441\u0440\u043e\u043a\u0430 \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u044f \u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 " +
                                                             "\u043f\u043e\u0438\u0441\u043a\u0430. " +

                                                             "</UL>" },
            { "vsearch.corrupteddocid",                   "<H3>ID \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430 \u0437\u0430\u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e " +
                                                             "\u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430 \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +
                                                             "  <LI>" +
                                                             "\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u043f\u043e\u0438\u0441\u043a \u0435\u0449\u0435 " +
                                                             "\u0440\u0430\u0437.</UL>" },
            { "vsearch.nosessionid",                      "<H3>\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e " +
                                                             "\u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c ID \u0441\u0435\u0430\u043d\u0441\u0430.</H3>" +
                                                             "<HR>" +
                                                             "<P>" +
                                                             "<B>\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0430\u0446\u0438\u0438:</B>" +
                                                             "<UL>" +
                                                             "  <LI>" +
                                                             "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 " +
                                                             "\u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u043f\u043e\u0438\u0441\u043a\u0430 \u0438 " +
                                                             "\u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f " +
                                                             "\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 \u0435\u0449\u0435 " +
                                                             "\u0440\u0430\u0437.</UL>" },

            // Search Document Fetch strings
            { "vfetch.inprogress",                        "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442\u0441\u044f \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0435 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430 {s1} \u043e\u0431\u044a\u0435\u043c\u043e\u043c {s2} \u0431\u0430\u0439\u0442\u043e\u0432..." },
            { "vfetch.retrievingdoc",                     "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0435 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430 {s1} \u043e\u0431\u044a\u0435\u043c\u043e\u043c {s2} \u0431\u0430\u0439\u0442\u043e\u0432..." },
            { "vfetch.docsavedok",                        "\u0417\u0430\u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442 " +
                                                             "\u0443\u0441\u043f\u0435\u0448\u043d\u043e \u043f\u043e\u043b\u0443\u0447\u0435\u043d " +
                                                             "\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d \u0432: {s1}" },
            { "vfetch.esgetdocerror",                     "*** \u041e\u0448\u0438\u0431\u043a\u0430 " +
                                                             "\u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f " +
                                                             "\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430 Extended Search ***" },

            // Web server authentication form
            { "webauth.title",                            "\u0410\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430" },
            { "webauth.prompt",                           "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0441\u0432\u043e\u0435 \u0441\u0435\u0442\u0435\u0432\u043e\u0435 \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0438 \u043f\u0430\u0440\u043e\u043b\u044c." },
            { "webauth.site",                             "\u0421\u0430\u0439\u0442:" },
            { "webauth.username",                         "\u0418\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f:" },
            { "webauth.password",                         "\u041f\u0430\u0440\u043e\u043b\u044c:" },
            { "webauth.ok",                               "OK" },
            { "webauth.cancel",                           "\u041e\u0442\u043c\u0435\u043d\u0430" },
            { "webauth.invuidpwdprompt",                  "<<< \u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 \u0438\u043c\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c. >>>" }
        };
}
