package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * A code with no row here is looked up in the parent bundle chain, and if no bundle has it,
 * getString throws MissingResourceException.
 */
public class icsLocaleErrorResourceBundle_da extends ListResourceBundle
{
        /**
         * Compile-time constant that is neither a key nor a value of the bundle, so ResourceBundle
         * lookups never return it.
         */
        public static final String copyright = "Licensed Materials - Property of IBM " +
				"IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
				"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
				"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

        /**
         * Returns the static table itself, not a copy. ListResourceBundle reads it when it first
         * needs its lookup map and keeps that map, so later changes to the array would not be
         * seen.
         */
        public Object[][] getContents(){ return contents; }

        /**
         * Each row is a {code, message} pair of Strings, which lets getString cast every value
         * without error. Codes are not contiguous: 1012, 1014 and 1020, among others, have no row.
         * Danish letters are written as Unicode escapes, which the Java compiler turns into the
         * real characters, so the source stays plain ASCII. Row 9999 holds a {0} placeholder, so
         * its text must be formatted, for instance with java.text.MessageFormat, to insert the id
         * that was not found.
         */
        static final Object[][] contents = {

		{ "0", "Funktionen er udf\u00F8rt" },
		{ "1000", "Der er registreret en generel serverfejl. Kontakt systemadministratoren." },
		{ "1001", "Der er angivet en ugyldig server i anmodningen." },
		{ "1002", "Der er angivet en ugyldig session i anmodningen." },
		{ "1003", "Der er angivet en ugyldig datakildeliste i anmodningen." },
		{ "1004", "Der er modtaget en ugyldig resultatliste. Pr\u00F8v at udf\u00F8re funktionen igen, eller kontakt systemadministratoren." },
		{ "1005", "Der er registreret en ugyldig datatype i anmodningen. Kontakt systemadministratoren." },
		{ "1006", "Der er angivet en ugyldig filserver i anmodningen." },
		{ "1007", "Der er registreret et indeks uden for interval. Kontakt systemadministratoren." },
		{ "1008", "Der er registreret en NULL parameter i anmodningen. Kontakt systemadministratoren." },
		{ "1009", "Funktionen er ikke implementeret." },
		{ "1010", "Du skal v\u00E6lge mindst \u00E9n kategori eller kilde. Pr\u00F8v igen." },
		{ "1011", "Der er opst\u00E5et en fejl under parsing af en dato. Pr\u00F8v at udf\u00F8re funktionen igen, eller kontakt systemadministratoren." },
		{ "1013", "Der er opst\u00E5et en fejl under parsing af et tal. Pr\u00F8v at udf\u00F8re funktionen igen, eller kontakt systemadministratoren." },
		{ "1015", "F\u00F8lgende DES-egenskab findes ikke" },
		{ "1016", "Ugyldig applikation angivet i anmodningen." },
		{ "1017", "Der er registreret en ugyldig datakilde. Kontakt systemadministratoren." },
		{ "1018", "Der er registreret et ugyldigt dokument. Pr\u00F8v at udf\u00F8re funktionen igen, eller kontakt systemadministratoren." },
		{ "1019", "S\u00F8geudtrykket mangler i anmodningen." },
		{ "1021", "Der er angivet en ugyldig bruger i anmodningen. Kontakt systemadministratoren." },
		{ "1102", "Der er registreret en ugyldig foresp\u00F8rgsels-id." },
		{ "1103", "Der er registreret et ugyldigt dokument." },
		{ "1104", "Der er registreret et ukendt egenskabsskema." },
		{ "1105", "Den angivne foresp\u00F8rgsels-id findes ikke." },
		{ "1106", "Ugyldigt antal samlede resultater." },
		{ "1107", "Det angivne dokument kan ikke tilf\u00F8jes." },
		{ "1108", "Det angivne dokument kan ikke slettes." },
		{ "1109", "Det angivne dokument kan ikke erstattes." },
		{ "1113", "Den gemte URL er ikke fundet." },
		{ "1501", "Der er registreret en ugyldig status." },
		{ "2000", "Der findes ingen opbevaringssteder." },
		{ "2001", "Der findes ingen referencer." },
		{ "2002", "Der findes ingen dokumenter." },
		{ "2500", "Der er registreret en ulovlig sprog-id." },
		{ "2501", "Der er registreret en ulovlig tegntabel-id." },
		{ "3000", "Der er modtaget en \u00F8delagt meddelelse." },
		{ "3001", "Dokument-id mangler." },
		{ "3002", "HTTP DNS-opslaget er ikke udf\u00F8rt." },

		{ "4001", "Brugervalideringen er ikke udf\u00F8rt. Kontakt systemadministratoren." },

		{ "9000", "Der er opst\u00E5et en sikkerhedsundtagelse." },
		{ "9001", "Der er opst\u00E5et en IO-undtagelse." },
		{ "9002", "Der er opst\u00E5et en socket-undtagelse." },
		{ "9003", "Serveren svarer ikke." },
		{ "9998", "Serveren har n\u00E5et maksimal kapacitet, pr\u00F8v igen senere." },
		{ "9999", "Fejl: meddelelses-id {0} findes ikke" }
	};
};
