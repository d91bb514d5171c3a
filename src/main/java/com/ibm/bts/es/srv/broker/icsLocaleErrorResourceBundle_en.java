/*
 * Holds the English messages for the broker's numeric error and status codes as a
 * java.util.ResourceBundle, chosen by ResourceBundle.getBundle for English locales through the _en
 * suffix. ListResourceBundle pulls the pairs from getContents on first use and answers getString
 * calls from them, with the code given as a string such as "9003". Nothing else in the class takes
 * part in that flow.
 */
package com.ibm.bts.es.srv.broker;

import java.util.ListResourceBundle;

/**
 * Codes absent from this table fall back to the parent bundle chain, and if no bundle has them,
 * getString throws MissingResourceException.
 */
public class icsLocaleErrorResourceBundle_en extends ListResourceBundle
{
        /**
         * Compile-time constant outside the bundle's key space, so it cannot be fetched as a
         * message.
         */
        public static final String copyright = "Licensed Materials - Property of IBM " +
				"IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
				"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
				"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

        /**
         * Returns the static array itself; ListResourceBundle loads it into its lookup map once
         * and reuses that map afterwards.
         */
        public Object[][] getContents(){ return contents; }

        /**
         * Each entry is a {code, message} String pair, grouped by range: 1000s cover request and
         * server problems, 1100s queries and documents, 2000s empty results, 2500s language and
         * code page ids, 3000s message content, 4001 authentication, and 9000s exceptions and
         * capacity. All text is ASCII, so unlike the other locale tables this one needs no Unicode
         * escapes. Entry 9999 must be formatted before display: MessageFormat.format with the
         * argument "1234" gives "Error: message id 1234 not found". Codes 1012, 1014 and 1020 have
         * no entry.
         */
        static final Object[][] contents = {

		{ "0", "Successful operation" },
		{ "1000", "A general server error was encountered.  Please contact your system administrator." },
		{ "1001", "An invalid server was specified in the request." },
		{ "1002", "An invalid session was specified in the request." },
		{ "1003", "An invalid list of data sources was specified in the request." },
		{ "1004", "An invalid hit list was received.  Please try the operation again or contact your system administrator." },
		{ "1005", "An invalid data type was encountered in the request.  Please contact your system administrator." },
		{ "1006", "An invalid file server was specified in the request." },
		{ "1007", "An index was encountered that is out of range.  Please contact your system administrator." },
		{ "1008", "A null parameter was encountered in the request.  Please contact your system administrator." },
		{ "1009", "That function is not implemented." },
		{ "1010", "You must select at least one category or source.  Try Again." },
		{ "1011", "An error occurred while parsing a date.  Please try the operation again or contact your system administrator." },
		{ "1013", "An error occurred while parsing a number.  Please try the operation again or contact your system administrator." },
		{ "1015", "The following DES property was not found" },
		{ "1016", "Invalid application specified in the request." },
		{ "1017", "An invalid data source was encountered.  Please contact your system administrator." },
		{ "1018", "An invalid document was encountered.  Please try the operation again or contact your system administrator." },
		{ "1019", "Search expression missing from the request." },
		{ "1021", "An invalid user was specified in the request.  Please contact your system administrator." },
		{ "1102", "An invalid query ID was encountered." },
		{ "1103", "An invalid document list was encountered." },
		{ "1104", "An unknown property schema was encountered." },
		{ "1105", "The specified query ID was not found." },
		{ "1106", "Invalid total hits." },
		{ "1107", "Could not add the specified document." },
		{ "1108", "Could not delete the specified document." },
		{ "1109", "Could not replace the specified document." },
		{ "1113", "The stored URL was not found." },
		{ "1501", "An invalid status was encountered." },
		{ "2000", "No repositories were found." },
		{ "2001", "No references were found." },
		{ "2002", "No documents were found." },
		{ "2500", "An illegal language ID was encountered." },
		{ "2501", "An illegal code page ID was encountered." },
		{ "3000", "A corrupted message was received." },
		{ "3001", "Document ID is missing." },
		{ "3002", "HTTP DNS lookup failed." },
		
		{ "4001", "User authentication failed.  Please contact your system administrator." },

		{ "9000", "A security exception occurred." },
		{ "9001", "An IO exception occurred." },
		{ "9002", "A socket exception occurred." },
		{ "9003", "Server not responding." },
		{ "9998", "The server has reached its maximum capacity, try again later." },
		{ "9999", "Error: message id {0} not found" }
	};
};
