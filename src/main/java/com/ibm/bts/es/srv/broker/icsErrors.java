package com.ibm.bts.es.srv.broker;

import java.io.Serializable;

/**
 * Numeric return codes shared by the broker. icsException implements this so the codes are in
 * scope there, and they also act as message keys.
 */
public interface icsErrors extends Serializable
{
	String copyright = "Licensed Materials - Property of IBM " +
						"IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
						"IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
						"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Success return code
     */
    public static final long GWSUCCESS                  = 0L;

    /**
     * Error values for core Search Engine operations. <br>
     */
    public static final long SERVER_ERROR               = 1000L;
    /**
     * Invalid Server Handle specified.
     */
    public static final long INVALID_SERVER             = 1001L;
    /**
     * Invalid Session Handle specified.
     */
    public static final long INVALID_SESSION            = 1002L;
    /**
     * Invalid Repositories List Handle specified.
     */
    public static final long INVALID_REPLIST            = 1003L;
    /**
     * Invalid Hit-List (Query Result) specified.
     */
    public static final long INVALID_HITLIST            = 1004L;
    /**
     * Invalid Data Type specified.
     */
    public static final long INVALID_DATA_TYPE          = 1005L;
    /**
     * Invalid File Server Name (or Handle) specified.
     */
    public static final long INVALID_FILE_SERVER        = 1006L;
    /**
     * Invalid Index Value specified.
     */
    public static final long INDEX_OUT_OF_RANGE         = 1007L;
    /**
     * Null (missing) API parameter specified.
     */
    public static final long NULL_PARAMETER             = 1008L;
    /**
     * API Function is not implemented.
	 */
    public static final long FUNCTION_NOT_IMPLEMENTED   = 1009L;
    /**
     * No Repositories found to be Enabled for that search request.
     */
    public static final long NO_REPOSITORIES_ENABLED    = 1010L;

    /**
     * API parameter cannot be parsed as a valid Date or Time value.
     */
    public static final long DATE_PARSE_ERROR           = 1011L;

    /**
     * API parameter cannot be parsed as a valid Number.
     */
    public static final long NUMBER_PARSE_ERROR         = 1013L;

    /**
     * Requested property name not found.
	 */
    public static final long PROPERTY_NOT_FOUND         = 1015L;
    /**
     * Application ID in request does not exist on server
     */
    public static final long INVALID_APPLICATION        = 1016L;
   /**
     * Repository requested in search request is invalid or not found on server
	 */
    public static final long INVALID_REPOSITORY         = 1017L;
   /**
     * Repository Document Identifier is invalid or not found in search request
	 */
    public static final long INVALID_DOCUMENT           = 1018L;
   /**
     * For search request, no search expressions found in query request
	 */
    public static final long SEARCH_EXPRESSION_MISSING  = 1019L;

    /**
     * Invalid User ID/Group specified for security
	 */
    public static final long INVALID_USER               = 1021L;


    /**
     * Error values for Feedback & User-Profiling operations. <br>
    */

    /**
     * Invalid QueryId for the current User Session.
     */
    public static final long INVALID_QUERYID            = 1102L;
    /**
     * Invalid DocumentList Handle for current Session.
	  */
    public static final long INVALID_DOCUMENT_LIST      = 1103L;
    /**
     * Unknown PropertySchema Handle for current Session.
     */
    public static final long UNKNOWN_PROPERTY_SCHEMA    = 1104L;
    /**
     * QueryId not found for current Session.
     */
    public static final long QUERYID_NOT_FOUND          = 1105L;
    /**
     * Total Number of Hits is invalid.
     */
    public static final long INVALID_TOTAL_HITS         = 1106L;
    /**
     * Adding a document failed.
     */
    public static final long DOCUMENT_ADD_FAILED        = 1107L;
    /**
     * Deleting a document failed.
     */
    public static final long DOCUMENT_DELETE_FAILED     = 1108L;
    /**
     * Replacing a document failed.
     */
    public static final long DOCUMENT_REPLACE_FAILED    = 1109L;
   /**
     * No stored URL found within given repository
     */
    public static final long STORED_URL_NOT_FOUND      = 1113L;


    /**
     * Parser error constants <br>
     */
    /**
     * Illegal status or meta-data item detected.
     */
    public static final long INVALID_STATUS             = 1501L;

    /**
     * Codes at 2000 and above report empty results rather than malformed requests.
     */
    public static final long NO_REPOSITORIES_FOUND      = 2000L;
    public static final long NO_REFERENCES_FOUND        = 2001L;
    public static final long NO_DOCUMENTS_FOUND         = 2002L;

	/**
	 * Error values for illegal or invalid Language ID or Code Page ID<br>
	 */
    public static final long ILLEGAL_LANGUAGE_ID		= 2500L;
    public static final long ILLEGAL_CODEPAGE_ID		= 2501L;

	/**
	 * Error values for requests of titles, summaries of web documents <br>
	 */
    public static final long CORRUPTED_MESSAGE_RECEIVED	= 3000L;
    public static final long DOCUMENT_ID_MISSING		= 3001L;
    public static final long HTTP_DNSLOOKUP_FAILED		= 3002L;

	/**
	 * Error value for failed user authentication <br>
	 */
    public static final long USER_AUTHENTICATION_FAILED	= 4001L;

	/**
	 * Error values for Search Engine Agent Communications Delegate<br>
	 */
    public static final long SECURITY_EXCEPTION = 9000L; // see javadoc above
    public static final long IO_EXCEPTION = 9001L; // see javadoc above
    public static final long SOCKET_EXCEPTION = 9002L; // see javadoc above

	/**
	 * Error values for Search Engine Agent Communications Delegate<br>
	 */
    public static final long IO_TIMEDOUT_EXCEPTION = 9003L; // see javadoc above

	/**
	 * Error values for Search Engine Agent Thread Pool<br>
	 */
	public static final long SYSTEM_BUSY_EXCEPTION = 9998L; // see javadoc above
} // icsErrors
