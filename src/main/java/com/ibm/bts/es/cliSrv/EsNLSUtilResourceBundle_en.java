/*
 * Supplies English text for a table that maps fixed string keys to display strings, through the
 * standard ListResourceBundle mechanism. The table holds three kinds of entry. The first is
 * numbered error messages whose {s1} to {s4} markers are left for the caller to fill in. The
 * second is language names keyed by a two-letter language code followed by a two-letter country
 * code. The third is two labels for choosing a language and a code page. The Java runtime asks for
 * the table through getContents and serves later key lookups from a map it builds for each bundle
 * instance.
 */
package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the locale chain it searches includes language
 * en, because the _en suffix follows the bundle naming convention. A key missing here is then
 * searched in the parent bundle, if one is set. getBundle needs a public no-argument constructor
 * to create the instance, and the implicit default constructor provides it.
 */
public class EsNLSUtilResourceBundle_en extends ListResourceBundle {

    /**
     * A public compile-time constant carrying a legal notice. It is not one of the rows returned
     * by getContents, so no lookup by key returns it. Because it is a static final String, its
     * text is copied into any class that reads it when that class is compiled.
     */
    public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Returns the shared static table itself rather than building a new array, so every instance
     * of this bundle sees the same rows. ListResourceBundle walks the array once, putting each
     * row's first element into its own map as the key and the second element as the value. A later
     * row with an equal key would replace an earlier one.
     */
    public Object[][] getContents() {
        // The static initialiser fills the table before any instance can exist, so this never
        // returns null.
        return contents;
    }

    /**
     * Each row must hold exactly two elements: a String key and a non-null value.
     * ListResourceBundle throws a NullPointerException while loading if either is null. Keys are
     * matched case-sensitively, so "ENUS" and "enus" are different entries, while row order does
     * not affect lookup. A language-name key joins language and country codes in upper case:
     * language en and country US give "ENUS", which yields "English (United States)". Some
     * languages sit under two keys with the same name, such as IWIL and HEIL, so a key built from
     * either code finds a value. The placeholders are named {s1} to {s4}, not the {0} form that
     * java.text.MessageFormat expects, so whatever fills them must match those names.
     */
    static final Object[][] contents = {
        {"DBCNJE0001","The NLS Configuration file was not found - File: {s1}."},
		{"DBCNJE0002","An invalid URL was passed - Protocol: {s1} Host: {s2} Port: {s3} File: {s4}."},
		{"DBCNJE0003","Could not create a connection to the Web server using the URL {s1}."},
		{"DBCNJE0004","Could not load the NLS Configuration file - File: {s1}."}, 
		{"DBCNJE0005","Unknown exception occurred while loading the NLS Configuration file - File: {s1} Exception Message: {s2}."},
		{"DBCNJE0006","The NLS Configuration file was not found on the Web server - URL: {s1}."},
        {"DBCNJE0007","Unknown exception occurred while loading the NLS Configuration file from the Web server - URL: {s1} Exception Message: {s2}."},
        {"DBCNJE0008","Could not open message resource {s1}."},
        {"DBCNJE0009","Could not open message resource {s1} for message {s2}."},
        {"DBCNJE0010","Message resource {s1} does not contain message {s2}."},
        {"DBCNJE0011","The file was not found - File: {s1}."},
		{"DBCNJE0012","An IO error occurred while processing the file - File: {s1}."},
		{"DBCNJE0013","Unknown exception occurred while processing the file - File: {s1} Exception Message: {s2}."},
        {"DBCNJE0014","Entry not found in property file - Entry: {s1} File: {s2}."},
        {"DBCNJE0015","Entry not found in properties list - Entry: {s1}."},
 

        //    Bidi supported languages
        //    Arabic locales
        {"ARAA", "Arabic"},
        {"ARDZ", "Arabic (Algeria)"},
        {"ARBH", "Arabic (Bahrain)"},
        {"AREG", "Arabic (Egypt)"},
        {"ARIQ", "Arabic (Iraq)"},
        {"ARJO", "Arabic (Jordan)"},
        {"ARKW", "Arabic (Kuwait)"},
        {"ARLB", "Arabic (Lebanon)"},
        {"ARLY", "Arabic (Libya)"},
        {"ARMA", "Arabic (Morocco)"},
        {"AROM", "Arabic (Oman)"},
        {"ARQA", "Arabic (Qatar)"},
        {"ARSA", "Arabic (Saudi Arabia)"},
        {"ARSY", "Arabic (Syria)"},
        {"ARTN", "Arabic (Tunisia)"},
        {"ARAE", "Arabic (United Arab Emirates)"},
        {"ARYE", "Arabic (Yemen)"},

        //  Farsi locales
        {"FAIR", "Farsi"},

        //  Hebrew locales
        {"IWIL", "Hebrew"},
        {"HEIL", "Hebrew"},

        //  Urdu locales
        {"URPK", "Urdu"},
        //
        //    English locales
        //
        {"ENUS", "English (United States)"},
        {"ENAU", "English (Australian)"},
        {"ENBE", "English (Belgian)"},
        {"ENBZ", "English (Belize)"},
        {"ENCA", "English (Canadian)"},
        {"ENHK", "English (Hong Kong)"},
        {"ENIN", "English (India)"},
        {"ENIE", "English (Ireland)"},
        {"ENJM", "English (Jamaica)"},
        {"ENNZ", "English (New Zealand)"},
        {"ENPH", "English (Philippines)"},
        {"ENSG", "English (Singapore)"},
        {"ENZA", "English (South Africa)"},
        {"ENTT", "English (Trindad and Tobago)"},
        {"ENGB", "English (United Kingdom)"},
        //
        //    European locales
        //    Albanian
        {"SQAL", "Albanian"}, 
        
        //    Bulgarian
        {"BGBG", "Bulgarian"},
        
        //    Byelorussian
        {"BEBY", "Byelorussian"},
        
        //    Catalan
        {"CAES", "Catalan"},
        
        //   Croatian
        {"HRHR", "Croatian"},
        
        //    Czech
        {"CSCZ", "Czech"},
        
        //    Danish
        {"DADK", "Danish"},
        
        //   Dutch
        {"NLNL", "Dutch"},
        {"NLBE", "Dutch (Belgian)"},
        
        //   Estonian
        {"ETEE", "Estonian"},
        
        //    Finnish
        {"FIFI", "Finnish"},
        
        //    French
        {"FRFR", "French"},
        {"FRBE", "French (Belgian)"},
        {"FRCA", "French (Canadian)"},
        {"FRLU", "French (Luxembourg)"},
        {"FRCH", "French (Swiss)"},
        
        //    German
        {"DEDE", "German"},
        {"DEAT", "German (Austrian)"},
        {"DELI", "German (Liechtenstein)"},
        {"DELU", "German (Luxembourg)"},
        {"DECH", "German (Swiss)"},
        
        //    Greek
        {"ELGR", "Greek"},
               
        //    Hungarian
        {"HUHU", "Hungarian"},
        
        //    Icelandic
        {"ISIS", "Icelandic"},
        
        //    Italian
        {"ITIT", "Italian"},
        {"ITCH", "Italian (Swiss)"},
        
        //    Latvian
        {"LVLV", "Latvian"}, 
        
        //    Lithuanian
        {"LTLT", "Lithuanian"},
        
        //    Macedonian
        {"MKMK", "Macedonian"},
        
        //   Norwegian
        {"NONO", "Norwegian (Bokmal)"},
        
        //   Polish
        {"PLPL", "Polish"},
        
        //    Portuguese
        {"PTBR", "Portuguese (Brazilian)"},
        {"PTPT", "Portuguese"},
        
        //    Romanian
        {"RORO", "Romanian"},
        
        //    Russian
        {"RURU", "Russian"},
        
        //   Serbian
        {"SRSP", "Serbian (Cyrillic)"},
        {"SRYU", "Serbian (Cyrillic)"},
        {"SHSP", "Serbian (Latin)"},
        {"SHYU", "Serbian (Latin)"},
        
        //    Slovakian
        {"SKSK", "Slovakian"}, 
        
        //    Slovenian
        {"SLSI", "Slovenian"}, 
        
        //   Spanish
        {"ESES", "Spanish"},
        {"ESAR", "Spanish (Argentina)"},
        {"ESBO", "Spanish (Bolivia)"},
        {"ESCL", "Spanish (Chile)"},
        {"ESCO", "Spanish (Columbia)"},
        {"ESCR", "Spanish (Costa Rica)"},
        {"ESDO", "Spanish (Dominican Republic)"},
        {"ESEC", "Spanish (Ecuador)"},
        {"ESSV", "Spanish (El Salvador)"},
        {"ESGT", "Spanish (Guatemala)"},
        {"ESHN", "Spanish (Honduras)"},
        {"ESMX", "Spanish (Mexico)"},
        {"ESNI", "Spanish (Nicaragua)"},
        {"ESPA", "Spanish (Panama)"},
        {"ESPY", "Spanish (Paraguay)"},
        {"ESPE", "Spanish (Peru)"},
        {"ESPR", "Spanish (Puerto Rico)"},
        {"ESUS", "Spanish (United States)"},
        {"ESUY", "Spanish (Uruguay)"},
        {"ESVE", "Spanish (Venezuela)"},
        
        //    Swedish
        {"SVSE", "Swedish"},
        {"SVFI", "Swedish (Finland)"},
        
        //    Thai
        {"THTH", "Thai"},
        
        //    Turkish
        {"TRTR", "Turkish"},
        
        //    Ukrainian
        {"UKUA", "Ukrainian"},

        //
        //    Far East locales
        //
        //    Chinese
        {"ZHCN", "Chinese (Simplified)"},
        {"ZHSG", "Chinese (Simplified - Singapore)"},
        {"ZHTW", "Chinese (Traditional)"},
        {"ZHHK", "Chinese (Traditional - Hong Kong)"},
        //    Tamil and Telugu
        {"TAIN", "Tamil"},
        {"TEIN", "Telugu"}, 
        
        //   Japanese
        {"JAJP", "Japanese"}, 
		
		//   Korean
	    {"KOKR", "Korean"},	
		     
		//   Vietnamese
        {"VIVN", "Vietnamese"},
        
        //   Indonesian
        {"IDID", "Indonesian"},
        {"INID", "Indonesian"},
        
        //   Laothian
        {"LOLA", "Laothian"},
        
        //   Malay
        {"MSMY", "Malay"},
        
        //    Hindi
        {"HIIN", "Hindi"},
        
        //    
        //   Control Strings for language name
        //   
        {"GENERAL.langId", "Language used"},
        {"defaultCPMsg", "Use the default code page"},
    };
}
