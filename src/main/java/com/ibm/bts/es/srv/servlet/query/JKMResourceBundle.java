/*
 * Holds a table of user-facing error and validation texts as a list resource bundle and fills
 * placeholders in those texts with caller arguments. Rows are keyed either by numbered message
 * codes or by descriptive names. The resource bundle machinery reads the static key/text table
 * through getContents on first lookup. Each string-argument getString overload packs its values,
 * in order, into an array and hands off to the Object[] overload. That overload fetches the raw
 * text by key and substitutes placeholders with MessageFormat. Formatting failures are reported on
 * standard error and answered with the unformatted text, while an unknown key still fails in the
 * plain lookup.
 */
package com.ibm.bts.es.srv.servlet.query;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the public default one exists; instances can be made with new as
 * well as through ResourceBundle.getBundle.
 */
public class JKMResourceBundle extends ListResourceBundle
		implements Serializable
{
	/**
	 * Each row is a key followed by its message text. Keys match exactly and case-sensitively, so
	 * "NotFound" and "notFound" would be different keys. Texts containing {0} or {1} are
	 * MessageFormat patterns meant for the argument-taking getString overloads; JKME0053 with
	 * argument "docs" becomes "Data source with name [docs] not found.". The array is static and
	 * shared by every instance. ListResourceBundle copies it into its own lookup map on first use,
	 * so that instance does not see later edits to the rows.
	 */
	static final Object[][] contents = new Object[][]{
		{"JKME0001", "One of the following required parameters was missing from the request: desTemplateFile or desJSPFile"},
		{"JKME0002", "Authorization parameter(s) invalid - A valid userid or password was missing from the request."},
		{"JKME0003", "The following required parameter was missing from the request: AppID"},
		{"JKME0004", "The following required parameter was missing from the request: desClientLocale"},
		{"JKME0005", "The following required parameter was missing from the request: docIdSrc"},
		{"JKME0006", "The following required parameter was missing from the request: docId"},
		{"JKME0008", "Please specify a source configuration file."},
		{"JKME0011", "The current session has expired.  Please close all browsers and reopen the page."},
		{"JKME0012", "The session data for this request has expired.  Please close all browsers and reopen the page."},
		{"JKME0013", "The document could not be retrieved because there are no fields defined for a fetch request."},
		{"JKME0014", "The result set was not found in the current session.  Please re-issue your query from the search page and try this action again."},
		{"JKME0015", "The specified document id was not found in this result set.  Please re-issue your query from the search page and try this action again."},
		{"JKME0016", "The specified document is not a valid Extended Search Document(icsDocument)."},
		{"JKME0017", "The document that was returned is not valid.  Please try this action again or contact your System Administrator."},
		{"JKME0019", "The specified Extended Search template file could not be loaded."},
		{"JKME0021", "The source configuration information could not be loaded from the specified NSF file."},
		{"JKME0022", "The specified authentication type is not supported.  Please refer to the Extended Search documentation for help on enabling custom authentication."},
		{"JKME0024", "The required parameter: \"desTemplateFile\" was not specified in the request.  Please ensure that the specified URL includes this parameter."},
		{"JKME0027", "In order to enable custom authentication in Extended Search, a custom authentication java class must be implemented.  Please refer to the Extended Search documentation for help on implementing custom authentication."},
		{"JKME0028", "The configDirectory init parameter for the specified Extended Search servlet is not valid or does not exist."},
		{"JKME0029", "The specified custom authentication class does not implement the Extended Search JKMCustomAuthenticator interface.  Please refer to the Extended Search documentation for help on implementing custom authentication."},
		{"JKME0030", "The specified authentication type is not valid.  Please refer to the Extended Search documentation for help on enabling custom authentication."},
		{"JKME0031", "An unknown configuration error was encountered when starting the JKMSearchController servlet.  Please review the Extended Search web server settings in the Configuration Database and admin.properties file."},
		{"JKME0032", "The specified custom log handler class could not be loaded.  Please refer to your Extended Search documentation for help on implementing custom logging."},
		{"JKME0033", "One or more of the required request parameters are missing from the request.  The required parameters are: desTemplateFile/desJSPFile, AppID, and desClientLocale."},
		{"JKME0034", "The source configuration information could not be loaded for the specified application ID.  Please contact your System Administrator."},
		{"JKME0035", "The desClientLocale parameter is missing from the request."},
		{"JKME0036", "Cannot connect to the admin servlet using the RMI protocol.  Make sure that the Extended Search RMI server is running and try again."},
		{"JKME0038", "The current session has timed out or is not valid.  Please close all browsers and reopen the page."},
		{"JKME0039", "The source configuration information could not be found in the current session.  Please close all browsers and reopen the page."},
		{"JKME0040", "A valid user name could not be found in the session.  Please refresh the page and try the action again."},
		{"JKME0041", "The process parent is missing."},
		{"JKME0042", "The requested result set Action is not valid.  Please contact your System Administrator."},
		{"JKME0043", "The requested document was not found.  Please refresh the page and try the action again."},
		{"JKME0044", "The source for the requested document was not found.  Please refresh the page and try the action again."},
		{"JKME0045", "An invalid parameter value was specified for \"OCCURRENCE\".  Please refer to the Extended Search Programmer's guide for a list of valid template \"OCCURRENCE\" parameters."},
		{"JKME0046", "The specified server was not valid.  This means the session has most likely expired.  Please close all browsers and reopen the page."},
		{"JKME0048", "The specified message could not be found in the Extended Search JKM Resource bundle."},
		{"JKME0049", "The following occurrence is not defined [{0}]"},
		{"JKME0050", "The process parent for this request was not set to the source name."},
		{"JKME0051", "The \"AppID\" parameter is missing or not valid.  Please check the URL specified during the request and ensure that the specified \"AppID\" value is valid."},
		{"JKME0052", "A valid data source name must be entered in order to retrieve attributes."},
		{"JKME0053", "Data source with name [{0}] not found."},
		{"JKME0055", "A valid AppID is missing from the request.  Please call the setAppId method before attempting to get category information."},
		{"JKME0056", "A valid url is missing from the request.  Please call the setURL method before attempting to retrieve a document."},
		{"JKME0057", "A valid message id is missing from the request.  Please call the setId method before attempting to retrieve a message."},
		{"JKME0058", "EsMessage with id [{0}] not found in the current session."},
		{"JKME0059", "A valid AppID is missing from the request.  Please call the setAppId method before attempting to get sources."},
		{"JKME0060", "Query string missing.  Try again."},
		{"JKME0061", "Source information for the process parent could not be found."},
		{"JKME0062", "Data source with name [{0}] has no native or mapped fields defined."},
		{"JKME0063", "The hitlist id [{0}] was not loaded."},
		{"JKME0064", "The following exception occurred for parameter \"{0}\": {1}"},
		{"JKME0065", "The server has reached its maximum capacity, please try the action again later."},
		{"JKME0066", "The following HTTP parameter(s) exceed the database limit (254 characters) for this save/schedule query request. [{0}]. Please correct the error(s) and try again."},
		{"JKME0067", "Cannot load program {0}."},
		{"JKME0068", "No fetch results were returned from the Extended Search server. {0}"},
		{"JKME0069", "Exception={0}."},
		{"JKME0070", "Template file syntax error(s). {0}"},
		{"JKME0071", "Custom authentication failed."},
		{"JKME0072", "Could not get cookies from the HTTP request. In order to use the Single Sign On feature, cookies must be enabled on your browser." +
			"Please check the web application server documentation for details."},
		{"JKME0073", "Cookie with name [{0}] not found. Please check the domino documentation for details on turning on the single sign on feature on the domino server."},
		{"JKME0074", "lotus.domino.NotesException occurred while trying to create notes session in the Single Sign On for Domino class." +
			"Make sure you are running Domino version 5.0.5 or above. Also make sure that your classpath correctly points to the Notes.jar file in the Domino directory. Exception value = {0}"},
		{"JKME0075", "An Exception occurred when processing the request.  Exception text = {0}."},
		{"JKME0076", "The Extended Search Configuration database could not be contacted.  Please ensure that the Extended Search RMI Server or the Extended Search EJB is running."},
		{"JKME0077", "The specified stored query id {0} was not found in the Extended Search Configuration database."},
		{"NotFound",               "The specified error message was not found in the Extended Search JKM Resource bundle."},
		{"NoSearchCriteria",       "Must specify search criteria."},
		{"timeoutError",           "Maximum number of seconds to wait must be an integer greater than zero.  Try Again."},
		{"pageSizeError",          "Maximum hits displayed per page must be an integer greater than zero.  Try Again."},
		{"totalMaxHitsLessThan1",  "Maximum hits returned in a results list must be an integer greater than zero.  Try Again."},
		{"totalMaxHitsTooLarge",   "Maximum hits returned in a results list can not be greater than 100.  Try Again."},
		{"maxHitsLessThan1",       "Maximum hits returned from each source must be an integer greater than zero.  Try Again."},
		{"sortFieldBlank",         "If you selected to have the results sorted, you must specify a sort field.  Try Again."},
		{"queryBlank",             "You must provide a query string.  Try Again."},
		{"categoriesBlank",        "You must select at least one category or source.  Try Again."},
		{"NoFolderNameError",      "You must provide a folder name or select one of the existing folders.  Try Again."},
		{"NoQueryNameError",       "You must provide a name for this search.  Try Again."},
		{"NoSavedSearchTemplateError",         "No saved search template parameter provided.  Try Again."},
		{"NoSearchTemplateError",              "No search template parameter provided.  Try Again."},
		{"NoSavedSearchResultsTemplateError",  "No saved search results template parameter provided.  Try Again."},
		{"startTimeEmptyError",    "The start time must be filled in before saving the query.  Try Again."},
		{"startTimeFormatError",   "The start time must use the format H:MM or HH:MM where H denotes hours (valid values are 0 to 23) and M denotes minutes (valid values are 00 to 59).  Try Again."},
		{"frequencyEmptyError",    "You must enter a frequency to indicate how often to run the search.  Try Again."},
		{"frequencyFormatError",   "The frequency must be an integer greater than zero.  Try Again."},
		{"frequencyTypeEmptyError","You must enter a frequency type.  Try Again."},
		{"frequencyTypeFormatError","The frequency type must be one of the following values: Months, Weeks, Days, Hours, Minutes.  Try Again."},
		{"startDayEmptyError",     "You must select a start day.  Try Again."},
		{"startDayFormatError",    "The start day must be one of the following values: Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.  Try Again."},
		{"invalidHTTPParamError",  "The following HTTP parameter(s) exceed the database limit (254 characters) for this save/schedule query request.  Please correct the error(s) and try again."},
		{"NoEmailToError",       "You must specify the recipient of the e-mailed results."},
		{"NoEmailFromError",     "You must specify the sender of the e-mailed results."}
	};

	/**
	 * Called by ListResourceBundle rather than by the code shown here, to build its key lookup.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so a caller that changes an element of the
		// result changes the table for every instance.
		return contents;
	}
	
	
	/**
	 * Looks up the message for a key and formats it with the given argument.
	 */
	public String getString(String key, String arg1)
	{
		// The single argument becomes index 0 and so fills {0}; getString("JKME0067", "Loader")
		// yields "Cannot load program Loader.". A null argument is written into the text as "null"
		// by MessageFormat.
		String args[] = new String[1];
		args[0] = arg1;
		
		// Delegates to the Object[] overload, which does the lookup and formatting for all of
		// these convenience methods.
		return this.getString(key, args);
	}
	
	/**
	 * Looks up the message for a key and formats it with the given arguments.
	 */
	public String getString(String key, String arg1, String arg2)
	{
		// arg1 fills {0} and arg2 fills {1}. With JKME0064, the arguments "AppID" and "value too
		// long" give: The following exception occurred for parameter "AppID": value too long.
		String args[] = new String[2];
		args[0] = arg1;
		args[1] = arg2;
		
		return this.getString(key, args);
	}
	
	/**
	 * Looks up the message for a key and formats it with the given arguments.
	 */
	public String getString(String key, String arg1, String arg2, String arg3)
	{
		// Array positions equal placeholder numbers. MessageFormat ignores an argument whose index
		// the pattern never mentions, so passing three values to a one-placeholder text still
		// formats normally.
		String args[] = new String[3];
		args[0] = arg1;
		args[1] = arg2;
		args[2] = arg3;
		
		return this.getString(key, args);
	}
	
	/**
	 * Looks up the message for a key and formats it with the given arguments.
	 */
	public String getString(String key, String arg1, String arg2, String arg3, String arg4)
	{
		// A fresh array is built on every call, so concurrent callers never share argument
		// storage.
		String args[] = new String[4];
		args[0] = arg1;
		args[1] = arg2;
		args[2] = arg3;
		args[3] = arg4;
		
		return this.getString(key, args);
	}
	
	/**
	 * Looks up the message for a key and formats it with the given arguments.
	 */
	public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5)
	{
		// Same positional packing as the shorter overloads: arg5 lands at index 4 and would fill
		// {4}.
		String args[] = new String[5];
		args[0] = arg1;
		args[1] = arg2;
		args[2] = arg3;
		args[3] = arg4;
		args[4] = arg5;
		
		return this.getString(key, args);
	}
	
	/**
	 * Looks up the message for a key and formats it with the given arguments.
	 */
	public String getString(String key, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6)
	{
		// Six is the most positional strings any overload accepts; longer argument lists must use
		// the Object[] form directly.
		String args[] = new String[6];
		args[0] = arg1;
		args[1] = arg2;
		args[2] = arg3;
		args[3] = arg4;
		args[4] = arg5;
		args[5] = arg6;
		
		return this.getString(key, args);
	}
	
	
	/**
	 * Looks up the message for a key and formats it with the given arguments.
	 * If formatting fails, the unformatted message is returned.
	 */
	 public String getString(String key, Object[] args)
	{
		// This is the inherited ResourceBundle lookup. It throws MissingResourceException for an
		// unknown key and NullPointerException for a null key. Both escape this method, because
		// the lookup sits outside the try block. Nothing here substitutes the NotFound entry for a
		// missing key.
		String pattern = this.getString(key);
		
		try
		{
			// MessageFormat does not treat a placeholder whose index is beyond the array as an
			// error; it writes it back literally. For example, getString("JKME0064", "AppID")
			// leaves "{1}" in the returned text. A text without placeholders comes back as it is
			// in the table unless it contains a single quote, which MessageFormat treats as a
			// quoting character.
			return MessageFormat.format(pattern, args);
		}
		catch (Exception ex)
		{
			// Logs the key, the raw pattern and the exception to standard error and does not
			// rethrow, so the caller never sees a formatting failure.
			System.err.println(
				new StringBuffer()
					.append("STR0004E: Incorrect number of arguments to ")
					.append("SStringBundle.getFormattedString().  Key=[")
					.append(key)
					.append("]; Msg=[")
					.append(pattern)
					.append("]; Exception=[")
					.append(ex)
					.append("]")
					.toString()
			);
		}
		
		// Reached only after a formatting failure. The caller gets the raw pattern with its
		// placeholders still unfilled, so it always receives some readable text for a known key.
		return pattern;
	}

	/**
	 * A public constant with a licence notice. It is not a row of the contents table, so no
	 * getString call can return it.
	 */
	public static final String copyright =
	"Licensed Materials - Property of IBM " +
	"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
	"(c) Copyright IBM Corp. 1998, 2003.  " +
	"All Rights Reserved.  " +
	"IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
	"(c) Copyright IBM Corp. 1997, 2003.  " +
	"All Rights Reserved.  " +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corporation.";
}
