package com.ibm.bts.es.cliSrv;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.Collator;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public class EsNLSUtil
{
	public static final String copyright = "Licensed Materials - Property of IBM " +
	"IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
	"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
	"IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
	"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corporation.";

	public static final String DEFAULT_LOCALE = "enUS";
	public static final Locale DEFAULT_JAVA_LOCALE = Locale.ENGLISH;

	private static final String DEFAULT_LOCALE_ENTRY = "DEFAULTLOCALE";

	private static final String ESNLSINI_PROPERTY_ENTRY = "es_server_esNLSIni";

	private static final String CONFIG_FILE_URL = "/lotuskms/esNLS.ini";

    private static final String RESOURCE_BUNDLE = "com.ibm.bts.es.cliSrv.EsNLSUtilResourceBundle";

 	/**
	* Constructs an EsNLSUtil object that searches default local directories for an esNLS.ini file.
	*/
	public EsNLSUtil()
	{
		// The translator and all configuration state are static, so every instance shares them and
		// the first constructor that finds a file decides it for the process.
		if(mt_ == null)
			mt_ = new EsMessageTranslator(RESOURCE_BUNDLE);

		// If the configuration file has not been loaded yet, see if it exists
		// in one of the common locations.
		if (!fileSupplied_ && !configFileLoaded_)
        {
			try {   // Search for the file to be in a default location
        		// The default locations are relative to the working directory and tried in a fixed
        		// order; the first one that is a regular file wins.
        		configFile_ = new File(DEFAULT_CONFIG_FILE1);
        		if (configFile_.isFile())
        		{
        			fileSupplied_ = true;
        		}
        	} catch (Exception e) {}

			if (!fileSupplied_)
			{
        		try {   // Search for the file to be in a default location
        			configFile_ = new File(DEFAULT_CONFIG_FILE2);
        			if (configFile_.isFile())
        			{
        				fileSupplied_ = true;
        			}
        		} catch (Exception e) {}
	        }

	        if (!fileSupplied_)
	        {
				try {   // Search for the file to be in a default location
					configFile_ = new File(DEFAULT_CONFIG_FILE3);
					if (configFile_.isFile())
					{
						fileSupplied_ = true;
					}
	        	} catch (Exception e) {}
	        }

            if (!fileSupplied_)
	        {
				try {   // Search for the file to be in a default location
					configFile_ = new File(DEFAULT_CONFIG_FILE4);
					if (configFile_.isFile())
					{
						fileSupplied_ = true;
					}
	        	} catch (Exception e) {}
	        }

            if (!fileSupplied_)
	        {
				try {   // Fall back to the last default location without checking it
					// The last location is taken without checking, so fileSupplied_ is always true
					// afterwards and a missing file shows up as an error only on the first lookup.
					configFile_ = new File(DEFAULT_CONFIG_FILE5);
					fileSupplied_ = true;
	        	} catch (Exception e) {}
	        }
		}
		return;
	}

	/**
	* Constructs an EsNLSUtil object using the esNLS.ini file specified, if any.
	* @param configFile			The esNLS.ini file, or a properties file to get the esNLS.ini location from
	* @param bProperties		True means a properties configFile is specified
	*/
	public EsNLSUtil(File configFile, boolean bProperties)
	{
		if(mt_ == null)
			mt_ = new EsMessageTranslator(RESOURCE_BUNDLE);

		// If the configuration file has already been loaded, we don't care where it was set.
		if (!fileSupplied_ && !configFileLoaded_)
        {
			if (!bProperties)
			{
				try {   // Is the path to configuration file specifed?
        			// No check is made that the path exists; a bad path is reported only when the
        			// file is loaded.
        			configFile_ = new File(configFile.toString());
        			fileSupplied_ = true;
        		} catch (Exception e) {}
			}
			else
			{
				FileInputStream configFileInputStream = null;
				try {   // Is the path to configuration file specifed?
	    			Properties esProp = new Properties();
					configFileInputStream = new FileInputStream(configFile);
	    			esProp.load(configFileInputStream);
	    			String esNLSFileName = esProp.getProperty(ESNLSINI_PROPERTY_ENTRY);
	    			if (esNLSFileName != null && esNLSFileName.length() > 0)
	    			{
	    				configFile_ = new File(esNLSFileName);
	    				fileSupplied_ = true;
	    			}
	    			else if (!messageSent_)
                   	{
                   		messageSent_ = true;
						mt_.setMessageID("DBCNJE0014");
						mt_.setString(ESNLSINI_PROPERTY_ENTRY);
						System.err.println(mt_.setString(configFile.toString()));
                   	}
				}
				catch (FileNotFoundException e)
				{
					if (!messageSent_)
	    			{
	    				messageSent_ = true;
						mt_.setMessageID("DBCNJE0011");
						System.err.println(mt_.setString(configFile.toString()));
	                }
				}
				catch (IOException e)
				{
					if (!messageSent_)
	                {
                		messageSent_ = true;
						mt_.setMessageID("DBCNJE0012");
						System.err.println(mt_.setString(configFile.toString()));
                	}
				}
				catch (Exception e)
				{
					if (!messageSent_)
	                {
                   		messageSent_ = true;
	                	mt_.setMessageID("DBCNJE0013");
						mt_.setString(configFile.toString());
						System.err.println(mt_.setString(e.getMessage()));
                    	e.printStackTrace();
                   	}
				}

				// The stream is closed on every path, including after a failed load.
				try { if (configFileInputStream != null) configFileInputStream.close(); } catch (Exception e) {}
			}
		}
		return;
	}

	/**
	* Constructs an EsNLSUtil object using the esNLS.ini file specified, if any.
	*
	* @param embeddedArgs		Properties holding the esNLS.ini location
	*/
	public EsNLSUtil(Properties embeddedArgs)
	{
		if(mt_ == null)
			mt_ = new EsMessageTranslator(RESOURCE_BUNDLE);

		// If the configuration file has already been loaded, we don't care where it was set.
		if (!fileSupplied_ && !configFileLoaded_)
        {
        	// An empty value counts as missing and leaves the default search to the no-argument
        	// constructor.
        	String esNLSFileName = embeddedArgs.getProperty(ESNLSINI_PROPERTY_ENTRY);
    		if (esNLSFileName != null && esNLSFileName.length() > 0)
    		{
    			configFile_ = new File(esNLSFileName);
    			fileSupplied_ = true;
    		}
    		else if (!messageSent_)
           	{
           		messageSent_ = true;
				mt_.setMessageID("DBCNJE0015");
				mt_.setString(ESNLSINI_PROPERTY_ENTRY);
				System.err.println(mt_.getMessage());
           	}
		}
		return;
	}

	/**
	* Constructs an EsNLSUtil object that uses the URL specified, if any.
	* @param url	URL to use to get the esNLS.ini file
	*/
	public EsNLSUtil(URL url)
	{
        if(mt_ == null)
			mt_ = new EsMessageTranslator(RESOURCE_BUNDLE);

		// If the configuration file has already been loaded, we don't care where it was set.
		if (!urlSupplied_ && !configFileLoaded_)
        {
        	protocol_ = url.getProtocol();
			host_ = url.getHost();
			port_ = url.getPort();

            // When the URL has no host the settings are cleared and the file path is used instead.
            if (host_ == null)   // If no host is specifed, just return.
            {
            	protocol_ = null;
				host_ = null;
				port_ = -1;
				urlSupplied_ = false;
				return;
			}

            urlSupplied_ = true;
		}
		return;
	}

	/**
	 * Gets the BLOB value for the specified locale.
	 * @param  IN   locale   Locale to get the BLOB value of.
	 * @return The BLOB value for the specified locale or "enUS" if the locale is not supported.
	 */
	public String getBlobValue(String locale)
	{
		String returnValue = getStandardLocaleValue(locale);

		if (returnValue == null)
			return new String(DEFAULT_BLOB_VALUE);

		return returnValue;
	}

	/**
	 * Gets the AIX setlocale() value for the specified locale.
	 * @param  IN   locale   		Locale to get the AIX setlocale() value of.
	 * @param  IN   checkChars		True means we should look for char case differences
	 * @return The AIX setlocale() value for the specified locale or "en_US" if the locale is not supported.
	 */
	public String getAIXSetlocaleValue(String locale, boolean checkChars)
	{
		String returnValue = null;

		// checkChars picks the lookup by letter case of the first two characters: "en_US" uses
		// entry 1, "En_US" entry 2, "EN_US" entry 3, each with its own default.
		if (locale != null && checkChars && locale.length() >= 2)
		{
			try {
				if (Character.isLowerCase(locale.charAt(0)))
				{
					returnValue = getEntry(locale, DATA_TYPE_AIX_SETLOCALE1);

					if (returnValue == null)
						return new String(DEFAULT_AIX_SETLOCALE_VALUE1);
				}
				else if (Character.isLowerCase(locale.charAt(1)))
				{
					returnValue = getEntry(locale, DATA_TYPE_AIX_SETLOCALE2);

					if (returnValue == null)
						return new String(DEFAULT_AIX_SETLOCALE_VALUE2);
				}
				else
				{
					returnValue = getEntry(locale, DATA_TYPE_AIX_SETLOCALE3);

					if (returnValue == null)
						return new String(DEFAULT_AIX_SETLOCALE_VALUE3);
				}
			} catch (Exception e) {
				return new String(DEFAULT_AIX_SETLOCALE_VALUE1);
			}
		}
		else
		{
			returnValue = getEntry(locale, DATA_TYPE_AIX_SETLOCALE1);

			if (returnValue == null)
				return new String(DEFAULT_AIX_SETLOCALE_VALUE1);
		}

		return returnValue;
	}

	/**
	 * Gets the SOLARIS setlocale() value for the specified locale.
	 *
	 * @param  IN   locale			Locale to get the SOLARIS setlocale() value of.
	 * @param  IN   checkChars		True means we should see whether the locale specifies UTF-8 or not.
	 * @return The SOLARIS setlocale() value for the specified locale or "en_US" if the locale does not specify UTF-8
	 *  and "en_US.UTF-8" if the locale specifies an English UTF-8 locale.
	 */
	public String getSolarisSetlocaleValue(String locale, boolean checkChars)
	{
		String returnValue = null;

		// At least 4 characters are required before looking for "UTF"; shorter values use the
		// plain entry.
		if (locale != null && checkChars && locale.length() >= 4)
		{
			try {
				// Only "UTF" or "utf" is matched, so a mixed case such as "Utf" counts as non-UTF.
				if (locale.indexOf("UTF") != -1 || locale.indexOf("utf") != -1)
				{
					returnValue = getEntry(locale, DATA_TYPE_SUN_SETLOCALE2);

					if (returnValue == null)
						return new String(DEFAULT_SUN_SETLOCALE_VALUE2);
				}
				else
				{
					returnValue = getEntry(locale, DATA_TYPE_SUN_SETLOCALE1);

					if (returnValue == null)
						return new String(DEFAULT_SUN_SETLOCALE_VALUE1);
				}
			} catch (Exception e) {
				return new String(DEFAULT_SUN_SETLOCALE_VALUE1);
			}
		}
		else
		{
			returnValue = getEntry(locale, DATA_TYPE_SUN_SETLOCALE1);

			if (returnValue == null)
				return new String(DEFAULT_SUN_SETLOCALE_VALUE1);
		}

		return returnValue;
	}

	/**
	 * Gets the Linux setlocale() value for the specified locale.
	 * @param  IN   locale   		Locale to get the Linux setlocale() value of.
	 * @param  IN   checkChars		True means we should see whether the locale specifies UTF-8 or not.
	 * @return The Linux setlocale() value for the specified locale or "en_US" if the locale is not supported or "en_US.utf8" if the locale is an English.utf8 locale.
	 */
	public String getLinuxSetlocaleValue(String locale, boolean checkChars)
	{
		String returnValue = null;

		if (locale != null && checkChars && locale.length() >= 4)
		{
			try {
				if (locale.indexOf("UTF") != -1 || locale.indexOf("utf") != -1)
				{
					returnValue = getEntry(locale, DATA_TYPE_LINUX_SETLOCALE2);

					if (returnValue == null)
						return new String(DEFAULT_LINUX_SETLOCALE_VALUE2);
				}
				else
				{
					returnValue = getEntry(locale, DATA_TYPE_LINUX_SETLOCALE1);

					if (returnValue == null)
						return new String(DEFAULT_LINUX_SETLOCALE_VALUE1);
				}
			} catch (Exception e) {
				return new String(DEFAULT_LINUX_SETLOCALE_VALUE1);
			}
		}
		else
		{
			returnValue = getEntry(locale, DATA_TYPE_LINUX_SETLOCALE1);

			if (returnValue == null)
				return new String(DEFAULT_LINUX_SETLOCALE_VALUE1);
		}

		return returnValue;
	}

	/**
	 * Gets the Database value for the specified locale.
	 * @param  IN   locale   Locale to get the Database value of.
	 * @return The Database value for the specified locale or "enUS" if the locale is not supported.
	 */
	public String getDBValue(String locale)
	{
		String returnValue = getStandardLocaleValue(locale);

		if (returnValue == null)
			return new String(DEFAULT_DB_VALUE);

		return returnValue;
	}

	/**
	 * Gets the ANSI code page for the specified locale.
	 * @param  IN   locale   Locale to get the ANSI code page for.
	 * @return The ANSI code page for the specified locale, or "cp1252" if none is found.
	 */
	public String getANSICodePage(String locale)
	{
		String returnValue = getEntry(locale, DATA_TYPE_ANSI_CODE_PAGE);

		if (returnValue == null)
			return new String(DEFAULT_ANSI_CODE_PAGE);

		return returnValue;
	}

	/**
	 * Gets the OEM code page for the specified locale.
	 * @param  IN   locale   Locale to get the OEM code page for.
	 * @return The OEM code page for the specified locale, or "cp858" if none is found.
	 */
	public String getOEMCodePage(String locale)
	{
		String returnValue = getEntry(locale, DATA_TYPE_OEM_CODE_PAGE);

		if (returnValue == null)
			return new String(DEFAULT_OEM_CODE_PAGE);

		return returnValue;
	}

	/**
	 * Gets the AIX code page for the specified locale.
	 * @param  IN   locale   		Locale to get the AIX code page for.
	 * @param  IN   checkChars		True means we should look for char case differences
	 * @return The AIX code page for the specified locale.
	 * 		"UTF-8" if the first two characters are both upper case,
	 * 		"cp858" if only the first character is upper case and no entry is found, or
	 *		"ISO-8859-1" otherwise if no entry is found.
	 */
	public String getAIXCodePage(String locale, boolean checkChars)
	{
		String returnValue = null;

		if (locale != null && checkChars && locale.length() >= 2)
		{
			try {
				if (Character.isLowerCase(locale.charAt(0)))
				{
					returnValue = getEntry(locale, DATA_TYPE_AIX_CODE_PAGE1);

					if (returnValue == null)
						return new String(DEFAULT_AIX_CODE_PAGE1);
				}
				else if (Character.isLowerCase(locale.charAt(1)))
				{
					returnValue = getEntry(locale, DATA_TYPE_AIX_CODE_PAGE2);

					if (returnValue == null)
						return new String(DEFAULT_AIX_CODE_PAGE2);
				}
				else
				{
					// Both leading upper case letters give UTF-8 without reading the file.
					return new String(DEFAULT_AIX_CODE_PAGE3);
				}
			} catch (Exception e) {
				return new String(DEFAULT_AIX_CODE_PAGE1);
			}
		}
		else
		{
			returnValue = getEntry(locale, DATA_TYPE_AIX_CODE_PAGE1);

			if (returnValue == null)
				return new String(DEFAULT_AIX_CODE_PAGE1);
		}

		return returnValue;
	}

	/**
	 * Gets the SUN code page for the specified locale.
	 * @param  IN   locale   		Locale to get the SUN code page for.
	 * @param  IN   checkChars		True means we should look for whether the locale states UTF-8 or not.
	 * @return The SUN code page for the specified locale.
	 * 	"UTF-8" if a UTF based locale has no entry, or "ISO-8859-1" if any other locale has no entry.
	 */
	public String getSolarisCodePage(String locale, boolean checkChars)
	{
		String returnValue = null;

		if (locale != null && checkChars && locale.length() >= 4)
		{
			try {
				if (locale.indexOf("UTF") != -1 || locale.indexOf("utf") != -1)
				{
					returnValue = getEntry(locale, DATA_TYPE_SUN_CODE_PAGE2);

					if (returnValue == null)
						return new String(DEFAULT_SUN_CODE_PAGE2);
				}
				else
				{
					returnValue = getEntry(locale, DATA_TYPE_SUN_CODE_PAGE1);

					if (returnValue == null)
						return new String(DEFAULT_SUN_CODE_PAGE1);
				}
			} catch (Exception e) {
				return new String(DEFAULT_SUN_CODE_PAGE1);
			}
		}
		else
		{
			returnValue = getEntry(locale, DATA_TYPE_SUN_CODE_PAGE1);

			if (returnValue == null)
				return new String(DEFAULT_SUN_CODE_PAGE1);
		}

		return returnValue;
	}

	/**
	 * Gets the Linux code page for the specified locale.
	 * @param  IN   locale   		Locale to get the Linux code page for.
	 * @param  IN   checkChars		True means we should look for whether the locale states UTF-8 or not.
	 * @return The Linux code page for the specified locale.
	 * 	"UTF-8" if a UTF based locale has no entry, or "ISO-8859-1" if any other locale has no entry.
	 */
	public String getLinuxCodePage(String locale, boolean checkChars)
	{
		String returnValue = null;

		if (locale != null && checkChars && locale.length() >= 4)
		{
			try {
				if (locale.indexOf("UTF") != -1 || locale.indexOf("utf") != -1)
				{
					returnValue = getEntry(locale, DATA_TYPE_LINUX_CODE_PAGE2);

					if (returnValue == null)
						return new String(DEFAULT_LINUX_CODE_PAGE2);
				}
				else
				{
					returnValue = getEntry(locale, DATA_TYPE_LINUX_CODE_PAGE1);

					if (returnValue == null)
						return new String(DEFAULT_LINUX_CODE_PAGE1);
				}
			} catch (Exception e) {
				return new String(DEFAULT_LINUX_CODE_PAGE1);
			}
		}
		else
		{
			returnValue = getEntry(locale, DATA_TYPE_LINUX_CODE_PAGE1);

			if (returnValue == null)
				return new String(DEFAULT_LINUX_CODE_PAGE1);
		}

		return returnValue;
	}

	/**
	 * Gets the Java encoding value for the specified locale.
	 *
	 * @param  IN   locale   Locale to get the Java encoding value of.
	 * @return "ISO8859_1" if the locale is not supported
	 */
	public String getJavaEncoding(String locale)
	{
		String returnValue = getEntry(locale, DATA_TYPE_JAVA_ENCODING);

		if (returnValue == null)
			return new String(DEFAULT_JAVA_ENCODING);

		return returnValue;
	}

	/**
	 * Gets the HTML charset for the specified locale.
	 * @param  IN   locale   Locale to get the HTML charset value of.
	 * @return "UTF8" if the locale is not supported
	 */
	public String getHTMLCharset(String locale)
	{
		String returnValue = getEntry(locale, DATA_TYPE_HTML_CHARSET);

		if (returnValue == null)
			return new String(DEFAULT_HTML_CHARSET);

		return returnValue;
	}

	/**
	 * Gets the HTML file directory name for the specified locale.
	 * @param  IN   locale   Locale to get the HTML directory name of.
	 * @return "enUS" if the locale is not supported
	 */
	public String getHTMLDirectory(String locale)
	{
		String returnValue = getEntry(locale, DATA_TYPE_HTML_DIR_NAME);

		if (returnValue == null)
			return new String(DEFAULT_HTML_DIR_NAME);

		return returnValue;
	}

	/**
	 * Gets the document file directory name for the specified locale.
	 * @param  IN   locale   Locale to get the document directory name of.
	 * @return "enUS" if the locale is not supported
	 */
	public String getDocDirectory(String locale)
	{
		String returnValue = getEntry(locale, DATA_TYPE_DOC_DIR_NAME);

		if (returnValue == null)
			return new String(DEFAULT_DOC_DIR_NAME);

		return returnValue;
	}

	/**
	 * Gets the ISO language code for the specified locale.
	 * @param  IN   locale   Locale to get the ISO language code of.
	 * @return "en" if the locale is not supported.
	 */
	public String getISOLanguageCode(String locale)
	{
		String returnValue = getEntry(locale, DATA_TYPE_ISO_LANG_CODE);

		if (returnValue == null)
			return new String(DEFAULT_ISO_LANG_CODE);

		// The language code is forced to lower case and the country code below to upper case,
		// matching what java.util.Locale expects.
		return returnValue.toLowerCase();
	}

	/**
	 * Gets the ISO country code for the specified locale.
	 * @param  IN   locale   Locale to get the ISO country code of.
	 * @return "US" if the locale is not supported.
	 */
	public String getISOCountryCode(String locale)
	{
		String returnValue = getEntry(locale, DATA_TYPE_ISO_COUNTRY_CODE);

		if (returnValue == null)
			return new String(DEFAULT_ISO_COUNTRY_CODE);

		return returnValue.toUpperCase();
	}

	/**
	 * Gets the number of supported languages.
	 * @return Number of supported languages, 0 if there is no supported languages list.
	 */
	public int getNumSupportedLanguages()
	{
		if (!configFileLoaded_)
			loadConfigFile();

		if (supportedList_ == null)
			return 0;
		
		return supportedList_.size();
	}
	
	/**
	 * Gets the supported languages list (e.g., enUS, jaJP), with the default locale first.
	 * @return List of supported languages or null if no languages are supported.
	 */
	public String[] getSupportedLanguages()
	{
		if (!configFileLoaded_)
			loadConfigFile();

		// Returns null, not an empty array, when there is nothing in the list.
		if (supportedList_ == null || supportedList_.isEmpty())
			return null;

        try {
			String[] returnArray = new String[supportedList_.size()];

			for (int i=0;i<returnArray.length;i++)
				returnArray[i] = (String)supportedList_.elementAt(i);

			return returnArray;
		} catch (Exception e) {
	   		return null;
	   	}
	}	
	
	/**
	 * Gets the supported languages as a Key, Value EsKeyValue list, translated and sorted for the locale.
	 * @param  IN   locale   Locale used to translate and sort the language names
	 * @return List of supported languages, empty if no languages are supported.
	 */
	public Vector getSupportedLanguagesList(Locale locale)
	{
		Vector returnVector = new Vector();
		String supportedLanguages[] = getSupportedLanguages();

		// The first entry is the default locale, so it is not sorted.
		if (supportedLanguages == null || supportedLanguages.length == 0)
			return returnVector;

		EsMessageTranslator newmt = new EsMessageTranslator(RESOURCE_BUNDLE,locale);

		/* Translate the Key values to the nationally specific value */
		for (int i=0;i<supportedLanguages.length;i++)
		{
			// A language with no translation shows its own code as the name.
			String translatedValue = newmt.getMessageString(supportedLanguages[i]);
			if (translatedValue == null)
				returnVector.addElement(
					new EsKeyValue(supportedLanguages[i],supportedLanguages[i]));
			else
				returnVector.addElement(
					new EsKeyValue(supportedLanguages[i],translatedValue));
		}

		Collator collator = Collator.getInstance(locale);

		/* Sort the supported languages into the appropriate order depending on the locale, the first entry stays in place */
		int size = returnVector.size();
		// Bubble sort over indexes 1 to size-1 by collated display name; index 0 is never moved,
		// and lists of two or fewer are left as is.
		for (int x=1;x<size-1;x++)
		{
			for(int i1=size-1;x<i1;i1--)
			{
				EsKeyValue kv1 = (EsKeyValue)returnVector.elementAt(i1);
				EsKeyValue kv2 = (EsKeyValue)returnVector.elementAt(i1-1);
				if(collator.compare((String)kv1.getValue(),(String)kv2.getValue()) < 0)
				{
					returnVector.setElementAt(kv2,i1);
					returnVector.setElementAt(kv1,i1-1);
				}
			}
		}

		return returnVector;
	}

	/**
	 * Gets the supported languages as a Key, Value EsKeyValue list with the current locale first.
	 * @param  IN   locale          Locale used to translate and sort the language names
	 * @param  IN   currentLocale   Current locale of the user (taken to the top of the list)
	 * @return List of supported languages, empty if no languages are supported.
	 */
	public Vector getSupportedLanguagesList(Locale locale, String currentLocale)
	{
		Vector languageList = getSupportedLanguagesList(locale);

		if (languageList == null || languageList.size() == 0)
			return new Vector();

		// An unknown current locale falls back to the default locale, so that one is brought to
		// the top instead.
		String standardLocale = getStandardLocaleValue(currentLocale);
		if (standardLocale == null)
			return languageList;

		/* Put currentLocale first */
		String uStandardLocale = standardLocale.toUpperCase();
		int size = languageList.size();
		for (int i=0;i<size;i++)
		{
			// Keys in the supported list are upper case, so the standard value is upper-cased
			// before comparing.
			if (uStandardLocale.compareTo(((EsKeyValue)languageList.elementAt(i)).getKey()) == 0)
			{
				EsKeyValue kvEntry = (EsKeyValue)languageList.elementAt(i);
				languageList.removeElementAt(i);
				languageList.insertElementAt(kvEntry,0);
				break;
			}
		}

		return languageList;
	}

	/**
	 * Gets the supported code pages as a Key, Value EsKeyValue list.
	 * @param  IN   currentLevel			Current level of FM the user is requesting
	 * @param  IN   currentPlatform			Current platform of FM the user is requesting ("1" Windows, "2" AIX, "3" Solaris, "4" Linux)
	 * @param  IN   currentISOLanguageCode	ISO language code used to find the code page entries
	 * @param  IN   currentLocale			Current locale of the user, used to translate and sort the list
	 * @return List of supported code pages, with only the no code page selected entry if none are found.
	 */
	public Vector getSupportedCodePagesList(String currentLevel, String currentPlatform, String currentISOLanguageCode, Locale currentLocale)
	{
		EsMessageTranslator newmt = new EsMessageTranslator(RESOURCE_BUNDLE,currentLocale);
		Vector returnVector = new Vector();

		// Add the no code page selected entry
		String translatedValue = newmt.getMessageString("defaultCPMsg");
		// This entry is returned alone for every early exit, so callers always get at least one
		// element.
		returnVector.addElement(new EsKeyValue("",translatedValue));
		
		if (currentLevel == null || currentLevel.length() < 1 || currentPlatform == null || currentPlatform.length() < 1 || 
			currentISOLanguageCode == null || currentISOLanguageCode.length() < 1 || currentLocale == null)
			return returnVector;

		// The client level is not correct
		if (currentLevel.equals("3.5") || currentLevel.equals("3.7"))
			return returnVector;

		int platIndex;
		String transISOLanguageCode = currentISOLanguageCode.toUpperCase();
		String platform;
		if (currentPlatform.equals("1"))
		{
			platform = WINDOWS_STR;
			platIndex = WINDOWS;
		}
		else if (currentPlatform.equals("2"))
		{
			platform = AIX_STR;
			platIndex = AIX;
		}
		else if (currentPlatform.equals("3"))
		{
			platform = SOLARIS_STR;
			platIndex = SOLARIS;
		}
		else if (currentPlatform.equals("4"))
		{
			platform = LINUX_STR;
			platIndex = LINUX;
		}
		else			// Something is wrong, don't change the default code page drop down list choices
			return returnVector;

		// Open the configuration file if it hasn't already been opened
		if (!configFileLoaded_)
			loadConfigFile();
		if(!configFileLoaded_)
			return returnVector;

		String cpResults = null;
		// Lookup order, broadest first: L.ALL.ALL, L.ALL.<lang>, L.<platform>.ALL, then
		// L.<platform>.<lang>; the first found wins even if a narrower key exists.
		if (configList_.getProperty("L.ALL.ALL") != null)	 // Get the value specified for L.ALL.ALL
		{
			cpResults = configList_.getProperty("L.ALL.ALL");
		}
		else if (configList_.getProperty("L.ALL." + transISOLanguageCode) != null) // Get the value specified for L.ALL.isolangcode
		{
			cpResults = configList_.getProperty("L.ALL." + transISOLanguageCode);
		}
		else if (configList_.getProperty("L." + platform + ".ALL") != null) // Get the value specified for L.platform.ALL
		{
			cpResults = configList_.getProperty("L." + platform + ".ALL");
		}
		else if (configList_.getProperty("L." + platform + "." + transISOLanguageCode) != null) // Get the value specified for L.platform.isolangcode
		{
			cpResults = configList_.getProperty("L." + platform + "." + transISOLanguageCode);
		}
		else			// Nothing is specified or something is wrong, don't change the default code page drop down list choices
		{
			return returnVector;
		}

      	if (cpResults == null || cpResults.trim().length() < 1)
	    	return returnVector;
		else
			cpResults = cpResults.trim();	  // Get rid of any excess white space

		Vector cpList = new Vector();

		// The L.* value is a code: "0" none, "1" every code page known for the platform, "2" UTF-8
		// only, "3" ISO-8859-1 only; anything else keeps the default list.
		if (cpResults.equals("0"))
		{		// No codepages are valid, keep the default code page drop down list choices
			return returnVector;
		}
		else if (cpResults.equals("1"))
		{   	// Any codepage was specified, get them all and add them to the returnVector list
			translatedValue = newmt.getMessageString("defaultCPMsg");
			cpList.addElement(new EsKeyValue("",translatedValue));
			int size = codePageList_[platIndex].size();
			for (int l=0;l<size;l++)
			{
				String cpValue = (String)codePageList_[platIndex].get(l);
				cpList.addElement(new EsKeyValue(cpValue,cpValue));
			}

			// Sort the supported code pages into the appropriate order depending on the locale, the first entry stays in place
			Collator collator = Collator.getInstance(currentLocale);
			int size1 = cpList.size();
			// The "no code page" entry at index 0 stays first; the rest are bubble sorted by
			// collated value.
			for (int x=1;x<size1-1;x++)
			{
				for(int l=size1-1;x<l;l--)
				{
					EsKeyValue kv1 = (EsKeyValue)cpList.elementAt(l);
					EsKeyValue kv2 = (EsKeyValue)cpList.elementAt(l-1);
					if(collator.compare((String)kv1.getValue(),(String)kv2.getValue()) < 0)
					{
						cpList.setElementAt(kv2,l);
						cpList.setElementAt(kv1,l-1);
					}
				}
			}
		}
		else if (cpResults.equals("2"))
		{		// Only UTF-8 was specified, add it to the returnVector list
			cpList.addElement(new EsKeyValue("UTF-8","UTF-8"));
		}
		else if (cpResults.equals("3"))
		{       // Only ISO-8859-1 was specified, add it to the returnVector list
			cpList.addElement(new EsKeyValue("ISO-8859-1","ISO-8859-1"));
		}
		else					// Something is wrong, don't change the default code page drop down list choices
		{
        	return returnVector;
		}

		// Return codepage results
		return cpList;
	}

	/**
	 * Gets the supported code pages as a Key, Value EsKeyValue list with the default code page first.
	 * @param  IN   currentLevel			Current level of FM the user is requesting
	 * @param  IN   currentPlatform			Current platform of FM the user is requesting
	 * @param  IN   currentISOLanguageCode	ISO language code used to find the code page entries
	 * @param  IN   currentLocale			Current locale of the user, used to translate and sort the list
	 * @param  IN   defaultCodePage			Code page that will be put at the top of the code page list
	 * @return List of supported code pages.
	 */
	public Vector getSupportedCodePagesList(String currentLevel, String currentPlatform, String currentISOLanguageCode, Locale currentLocale,
		String defaultCodePage)
	{
		EsMessageTranslator newmt = new EsMessageTranslator(RESOURCE_BUNDLE,currentLocale);

		Vector cpList = getSupportedCodePagesList(currentLevel,currentPlatform,currentISOLanguageCode,currentLocale);

		// This list is never empty, as the method above always returns at least one entry.
		if ((cpList == null) || (cpList.size() == 0))
		{	// No CPs to display, return the default CP or the No CP Selected entry
			if (defaultCodePage != null && defaultCodePage.length() >= 1)
			{
				Vector returnVector = new Vector();
				returnVector.addElement(new EsKeyValue(defaultCodePage,defaultCodePage));
				return returnVector;
			}
			else
			{	// Add the No Codepage Selected default code page dropdown entry
				Vector returnVector = new Vector();
				String translatedValue = newmt.getMessageString("defaultCPMsg");
				returnVector.addElement(new EsKeyValue("",translatedValue));
				return returnVector;
			}
		}

		if (defaultCodePage == null || defaultCodePage.length() < 1)
			return cpList;

		// Put default CP first in the list, if it exists in the list
		int size = cpList.size();
		boolean bFound = false;
		for (int l=0;l<size;l++)
		{
			String kvDefaultCP = ((EsKeyValue)cpList.elementAt(l)).getKey();
			if (defaultCodePage.equals(kvDefaultCP))
			{
				EsKeyValue kvEntry = (EsKeyValue)cpList.elementAt(l);
				cpList.removeElementAt(l);
				cpList.insertElementAt(kvEntry,0);

				bFound = true;
				break;
			}
		}

		// A default code page not in the list is still added at the top, so the caller's value is
		// always selectable.
		if (!bFound)
			cpList.insertElementAt(new EsKeyValue(defaultCodePage,defaultCodePage),0);

		// Return codepage results
		return cpList;
	}

	/**
	 * Gets the default locale.
	 * @return "enUS" if the configuration file isn't found or has no default, else the default locale as found in the configuration file.
	 */
	public String getDefaultLocale()
	{
		if (!configFileLoaded_)
		{
			loadConfigFile();
			if (!configFileLoaded_)
				return new String(DEFAULT_LOCALE);
		}

		// DEFAULTLOCALE is returned exactly as stored, with no check that it is in the supported
		// list.
		String ISOCountryCode = configList_.getProperty(DEFAULT_LOCALE_ENTRY.toUpperCase());

		if (ISOCountryCode == null)
			return new String(DEFAULT_LOCALE);

		return ISOCountryCode;
	}


	/**
	 * Gets a locale from the HTTP Accept-Language request header, or the default locale.
	 * @param acceptLanguage A request header parameter named Accept-Language to determine the language
	 *						 that should be used.
	 * @param currentLocale  String representing the current user's locale.
	 * @return The first supported locale in the Accept-Language list, else the default locale.
	 */
	public String getBrowserLocale(String acceptLanguage, String currentLocale)
	{
		if (!configFileLoaded_)
		{
			loadConfigFile();
			if (!configFileLoaded_)
				return new String(DEFAULT_LOCALE);
		}

		if (acceptLanguage == null)
			return getDefaultLocale();

		// Each comma-separated entry is tried in header order; q weights are ignored, so
		// "fr;q=0.1, en;q=1.0" picks fr if fr is configured.
		StringTokenizer stringT = new StringTokenizer(acceptLanguage,",");
		while (stringT.hasMoreTokens())   // Go through all locales entries looking for a match
		{
			try {
				String langEntry = stringT.nextToken();

				// The Accept-Language header is compose of en-us;q=0.7, fr-fr;q=1.0, en;q=0.3
				// However in this routine 'q=0.7' gets parsed out and 'en-us' leaves the routine
				StringTokenizer stringT2 = new StringTokenizer(langEntry,";");
				String langTag = stringT2.nextToken();

				// Normalize the locale value, keeping only letters and digits
				StringBuffer normLocaleBuf = new StringBuffer();
				char[] locale = langTag.toCharArray();
				int index;
				for (index=0;index<locale.length;index++)
				{
					if (Character.isLetterOrDigit(locale[index]))
						normLocaleBuf.append(locale[index]);
				}

				String isoCountryCode = configList_.getProperty(normLocaleBuf.toString().toUpperCase());

				if (isoCountryCode != null)   // Was found from the standard locale list
					return isoCountryCode;
			} catch (Exception e) { break; }
		}

		return getDefaultLocale();
	}

	/**
	* Gets the Java locale for the specified locale.
	* @param locale		common locale name (e.g., enUS)
	*/
	public Locale getLocale(String locale)
	{
		// getLocale always builds a new Locale, so the null check that follows never applies.
		Locale javaLocale =
			new Locale(getISOLanguageCode(locale),getISOCountryCode(locale));

		if (javaLocale == null)
			return DEFAULT_JAVA_LOCALE;

		return javaLocale;
	}

	/**
	 * Gets common locale name associated with the string locale (ISO). If the locale is not valid returns default locale value, else it returns
	 * a string of the common locale name.
	 * @return The locale for the specified language, null if the locale is null, else the default locale value will be returned
	 */
	public String getStandardLocaleValue(String locale)
	{
		if (!configFileLoaded_)
		{
			loadConfigFile();
			if (!configFileLoaded_)
				return new String(DEFAULT_LOCALE);
		}

		// A null locale returns null only when the file is loaded; with no file it returns "enUS".
		if (locale == null)
			return null;

		// Normalize the locale value
		// Remove non-alphanumeric characters
		StringBuffer normLocaleBuf = new StringBuffer();
		char[] normLocale = locale.toCharArray();
		int index;
		for (index=0;index<normLocale.length;index++)
		{
			if (Character.isLetterOrDigit(normLocale[index]))
				normLocaleBuf.append(normLocale[index]);
		}
		String isoCountryCode = configList_.getProperty(normLocaleBuf.toString().toUpperCase());

		// An unknown locale maps to the default locale, never null, so callers cannot tell it
		// apart from a match; use isSupported for that.
		if (isoCountryCode == null)   // Not found in the standard locale list
		{
			String localeEntry = configList_.getProperty(DEFAULT_LOCALE_ENTRY.toUpperCase());
			if (localeEntry == null)
				return new String(DEFAULT_LOCALE);
			return localeEntry;
		}
		return isoCountryCode;
	}

	/**
	 * Checks whether a locale is a supported locale.
	 *
	 * @param locale   String representing the locale to check
	 * @return true if the locale is supported (locale is found) and false if the locale is found to be unsupported.
	 */
	public boolean isSupported(String locale)
	{
		if (!configFileLoaded_)
		{
			loadConfigFile();
			if (!configFileLoaded_)
				return false;
		}

		if (locale == null)
			return false;

		// Normalize the locale value, keeping only letters and digits
		StringBuffer normLocaleBuf = new StringBuffer();
		char[] normLocale = locale.toCharArray();
		int index;
		for (index=0;index<normLocale.length;index++)
		{
			if (Character.isLetterOrDigit(normLocale[index]))
				normLocaleBuf.append(normLocale[index]);
		}
		String isoCountryCode = configList_.getProperty(normLocaleBuf.toString().toUpperCase());
		if (isoCountryCode == null)   // Not found in the standard locale list
		{
			return false;
		}

		return true;
	}

	/**
	 * Prints all the entries specified in the configuration file and the derived lists.
	 *
	 * @param out   Stream to print to.
	 */
	public void print(PrintStream out)
	{
		// Load the configuration file if it hasn't already been loaded
		if (!configFileLoaded_)
		{
			loadConfigFile();
			
			if (!configFileLoaded_)
			{
				out.println("ERROR: Could not load the configuration file.");
				return;
			}
		}

		out.println("Entries from the esNLS.ini file:");
		configList_.list(out);
		out.println();
		out.println("Supported languages list:");
		// Code page lists may be null here if the last load found no file, so this path assumes a
		// successful load.
		int size = supportedList_.size();
		for(int i=0;i<size;i++)
		{
			out.println("\t" + (String)supportedList_.get(i) + " = " +
				mt_.getMessageString((String)supportedList_.get(i)));
		}
		out.println();
		out.println("Windows code page list:");
		size = codePageList_[WINDOWS].size();
		for(int i=0;i<size;i++)
		{
			out.println("\t" + (String)codePageList_[WINDOWS].get(i));
		}
		out.println();
		out.println("AIX code page list:");
		size = codePageList_[AIX].size();
		for(int i=0;i<size;i++)
		{
			out.println("\t" + (String)codePageList_[AIX].get(i));
		}
		out.println();
		out.println("Solaris code page list:");
		size = codePageList_[SOLARIS].size();
		for(int i=0;i<size;i++)
		{
			out.println("\t" + (String)codePageList_[SOLARIS].get(i));
		}
		out.println();
		out.println("Linux code page list:");
		size = codePageList_[LINUX].size();
		for(int i=0;i<size;i++)
		{
			out.println("\t" + (String)codePageList_[LINUX].get(i));
		}
		return;
	}

	// Locations where the esNLS.ini file will be searched for first if the path to it is not given
	private static final String DEFAULT_CONFIG_FILE1 = new StringBuffer().append(".")
		.append(File.separator).append("data").append(File.separator)
		.append("domino").append(File.separator).append("html")
		.append(File.separator).append("lotuskms").append(File.separator)
		.append("esNLS.ini").toString();
	private static final String DEFAULT_CONFIG_FILE2 = new StringBuffer().append("..")
		.append(File.separator).append("lotuskms").append(File.separator)
		.append("esNLS.ini").toString();
    private static final String DEFAULT_CONFIG_FILE3 = new StringBuffer().append("..")
		.append(File.separator).append("html").append(File.separator)
		.append("lotuskms").append(File.separator).append("esNLS.ini").toString();
	private static final String DEFAULT_CONFIG_FILE4 = new StringBuffer().append(".")
		.append(File.separator).append("extendedSearch.war").append(File.separator).append("esNLS.ini").toString();
	private static final String DEFAULT_CONFIG_FILE5 = new StringBuffer().append(".")
		.append(File.separator).append("esNLS.ini").toString();
	// Server platform strings
    private static final int WINDOWS = 0;
   	private static final String WINDOWS_STR = "WIN";
    private static final int AIX = 1;
   	private static final String AIX_STR = "AIX";
    private static final int SOLARIS = 2;
   	private static final String SOLARIS_STR = "SUN";
    private static final int LINUX = 3;
   	private static final String LINUX_STR = "LINUX";
	// Data type entry names		(used to find the search key)
	private static final String DATA_TYPE_ISO_LANG_CODE = ".ISOLANGUAGECODE";
	private static final String DATA_TYPE_ISO_COUNTRY_CODE = ".ISOCOUNTRYCODE";
	private static final String DATA_TYPE_ANSI_CODE_PAGE = ".ANSICODEPAGE";
	private static final String DATA_TYPE_OEM_CODE_PAGE = ".OEMCODEPAGE";
	private static final String DATA_TYPE_AIX_SETLOCALE1 = ".AIXSETLOCALE1";
	private static final String DATA_TYPE_AIX_SETLOCALE2 = ".AIXSETLOCALE2";
	private static final String DATA_TYPE_AIX_SETLOCALE3 = ".AIXSETLOCALE3";
	private static final String DATA_TYPE_AIX_CODE_PAGE1 = ".AIXCODEPAGE1";
	private static final String DATA_TYPE_AIX_CODE_PAGE2 = ".AIXCODEPAGE2";
	private static final String DATA_TYPE_SUN_SETLOCALE1 = ".SUNSETLOCALE1";
	private static final String DATA_TYPE_SUN_SETLOCALE2 = ".SUNSETLOCALE2";
	private static final String DATA_TYPE_SUN_CODE_PAGE1 = ".SUNCODEPAGE1";
	private static final String DATA_TYPE_SUN_CODE_PAGE2 = ".SUNCODEPAGE2";
	private static final String DATA_TYPE_LINUX_SETLOCALE1 = ".LINUXSETLOCALE1";
	private static final String DATA_TYPE_LINUX_SETLOCALE2 = ".LINUXSETLOCALE2";
	private static final String DATA_TYPE_LINUX_CODE_PAGE1 = ".LINUXCODEPAGE1";
	private static final String DATA_TYPE_LINUX_CODE_PAGE2 = ".LINUXCODEPAGE2";
	private static final String DATA_TYPE_JAVA_ENCODING = ".JAVAENCODING";
	private static final String DATA_TYPE_HTML_CHARSET = ".HTMLCHARSET";
	private static final String DATA_TYPE_HTML_DIR_NAME = ".HTMLDIRECTORY";
	private static final String DATA_TYPE_DOC_DIR_NAME = ".DOCDIRECTORY";
	// Default values
	private static final String DEFAULT_BLOB_VALUE = "enUS";
	private static final String DEFAULT_DB_VALUE = "enUS";
	private static final String DEFAULT_ISO_LANG_CODE = "en";
	private static final String DEFAULT_ISO_COUNTRY_CODE = "US";
	private static final String DEFAULT_ANSI_CODE_PAGE = "cp1252";
	private static final String DEFAULT_OEM_CODE_PAGE = "cp858";
	private static final String DEFAULT_AIX_SETLOCALE_VALUE1 = "en_US";
	private static final String DEFAULT_AIX_SETLOCALE_VALUE2 = "En_US";
	private static final String DEFAULT_AIX_SETLOCALE_VALUE3 = "EN_US";
	private static final String DEFAULT_AIX_CODE_PAGE1 = "ISO-8859-1";
	private static final String DEFAULT_AIX_CODE_PAGE2 = "cp858";
	private static final String DEFAULT_AIX_CODE_PAGE3 = "UTF-8";
	private static final String DEFAULT_SUN_SETLOCALE_VALUE1 = "en_US";
	private static final String DEFAULT_SUN_SETLOCALE_VALUE2 = "en_US.UTF-8";
	private static final String DEFAULT_SUN_CODE_PAGE1 = "ISO-8859-1";
	private static final String DEFAULT_SUN_CODE_PAGE2 = "UTF-8";
	private static final String DEFAULT_LINUX_SETLOCALE_VALUE1 = "en_US";
	private static final String DEFAULT_LINUX_SETLOCALE_VALUE2 = "en_US.utf8";
	private static final String DEFAULT_LINUX_CODE_PAGE1 = "ISO-8859-1";
	private static final String DEFAULT_LINUX_CODE_PAGE2 = "UTF-8";
	private static final String DEFAULT_JAVA_ENCODING = "ISO8859_1";
	private static final String DEFAULT_HTML_CHARSET = "UTF8";
	private static final String DEFAULT_HTML_DIR_NAME = "enUS";
	private static final String DEFAULT_DOC_DIR_NAME = "enUS";

	// Configuration variables
	private static File configFile_ = null;
	private static Properties configList_ = null;
	private static Vector supportedList_ = null;
	private static Vector[] codePageList_ = new Vector[4];

	private static boolean configFileLoaded_ = false;
	private static boolean messageSent_ = false;
	private static boolean urlSupplied_ = false;
	private static boolean fileSupplied_ = false;

	// URL Configuration variables
	private static String protocol_ = null;
	private static String host_ = null;
	private static int port_ = -1;

	// Message Translator variable
	private static EsMessageTranslator mt_ = null;

	/**
	 * Loads the configuration file.
	 */
	private static synchronized void loadConfigFile()
	{
		// The loaded flag is set only after every entry is copied and the code page lists are
		// rebuilt, so a second caller that sees it true never reads half-filled lists; when no
		// file is found the flag stays false and every later call searches again.
		if (configFileLoaded_)	// If Properties has already been loaded, skip this step
			return;

		Properties propFile = findConfigFile();

		// With no file, only the supported list is filled; configList_ and codePageList_ entries
		// stay null, which is why callers must check configFileLoaded_ before touching them.
		if (propFile == null)
		{	// Use the default locale as the only supported language
			// The null check keeps repeated failed loads from replacing the one-entry list, so
			// getSupportedLanguages keeps returning "ENUS" alone.
			if (supportedList_ == null)
			{
				supportedList_ = new Vector();
				supportedList_.addElement(DEFAULT_LOCALE.toUpperCase());
			}
			return;
		}

		configList_ = new Properties();
		supportedList_ = new Vector();

		// Start with empty code page lists to avoid duplicate code pages in the drop down box
		codePageList_[WINDOWS] = new Vector();
		codePageList_[AIX] = new Vector();
		codePageList_[SOLARIS] = new Vector();
		codePageList_[LINUX] = new Vector();
		
		// Store the known code pages per platform so we can get a list of all the code pages
		for (Enumeration e = propFile.propertyNames();e.hasMoreElements();)
		{
			String key = (String)e.nextElement();
			String normKey = key.toUpperCase();
			// Keys are upper-cased and values trimmed on the way in, so every lookup below must
			// upper-case its key; "enUS.ansiCodePage" in the file is found as "ENUS.ANSICODEPAGE".
			configList_.put(normKey,propFile.getProperty(key).trim());

			// Store the locale supported list if we find a key with SUPPORTED in the name
			if (normKey.indexOf(".SUPPORTED") >= 0)
				supportedList_.addElement(propFile.getProperty(key).trim().toUpperCase());

			// If this is a code page key, store it in the code page list, this is for getSupportedCodePagesList()
			if (normKey.startsWith("C.") || normKey.indexOf("CODEPAGE") >= 0)
			{
				String cpEntry = propFile.getProperty(key).trim();
				if (cpEntry.length() > 0)
				{
					boolean bIsAllEntry = false;
					// A "C.ALL..." value goes into all four platform lists.
					if ((normKey.startsWith("C.ALL")))
						bIsAllEntry = true;

					if ((bIsAllEntry) || (normKey.startsWith("C.WIN")) ||
						((normKey.indexOf("ANSICODEPAGE")) >= 0) ||
						((normKey.indexOf("OEMCODEPAGE")) >= 0))
					{
						// contains() keeps each value once per platform even when many locales
						// name the same code page.
						if (!codePageList_[WINDOWS].contains(cpEntry))
							codePageList_[WINDOWS].addElement(cpEntry);
					}
					if ((bIsAllEntry) || (normKey.startsWith("C.AIX")) ||
						(normKey.indexOf("AIXCODEPAGE") >= 0))
					{
						if (!codePageList_[AIX].contains(cpEntry))
							codePageList_[AIX].addElement(cpEntry);
					}
					if ((bIsAllEntry) || (normKey.startsWith("C.SUN")) ||
						(normKey.indexOf("SUNCODEPAGE") >= 0))
					{
						if (!codePageList_[SOLARIS].contains(cpEntry))
							codePageList_[SOLARIS].addElement(cpEntry);
					}
					if ((bIsAllEntry) || (normKey.startsWith("C.LINUX")) ||
						(normKey.indexOf("LINUXCODEPAGE") >= 0))
					{
						if (!codePageList_[LINUX].contains(cpEntry))
							codePageList_[LINUX].addElement(cpEntry);
					}
				}
			}
		}

		configFileLoaded_ = true;

		// Now put default locale at the top of the array (as long as it is supported)

		// If the DEFAULTLOCALE entry wasn't found, do nothing
		String defaultLocale =
			configList_.getProperty(DEFAULT_LOCALE_ENTRY.toUpperCase());
		if (defaultLocale == null)
			return;

		try {
			int size = supportedList_.size();
			String uDefaultLocale = defaultLocale.toUpperCase();
			// The search starts at 1 because an entry already at index 0 needs no move; if the
			// default locale is not in the list, the order is left as is.
			for (int i=1;i<size;i++)
			{
				if (uDefaultLocale.equals((String)supportedList_.elementAt(i)))   // Is supported language
				{
					String temp = (String)supportedList_.elementAt(i);
					supportedList_.removeElementAt(i);
					supportedList_.insertElementAt(temp,0);
					break;
				}
		    }
		} catch (Exception e) {}

		return;
	}


	/**
	 * Finds the configuration file.
	 *
	 * @return File entry representing the configuration file properties.
	 */
	private static Properties findConfigFile()
	{
		// msgText stays empty until the URL is built, so an error message raised before that
		// carries no location.
		String msgText = new String();
		Properties esProp = new Properties();

		try {   // Is the URL configuration file specifed?
			// A URL, when given, always wins over a file; any failure clears the URL settings so
			// the next load attempt falls through to the file.
			if (urlSupplied_)
			{
				// Note CONFIG_FILE_URL has a leading slash
				URL embeddedArgsURL = new URL(protocol_, host_, port_, CONFIG_FILE_URL);
				msgText = embeddedArgsURL.toString();
				InputStream is = embeddedArgsURL.openStream();
				if (is == null)
					throw new java.io.IOException();
				esProp.load(is);
				is.close();
				return esProp;
			}
		} catch (MalformedURLException e) {
   			if (!messageSent_)
	   		{
    			messageSent_ = true;
				mt_.setMessageID("DBCNJE0002");
				mt_.setString(protocol_);
				mt_.setString(host_);
				mt_.setString(String.valueOf(port_));
				// messageSent_ is shared by all error paths, so only the first problem in the
				// process is reported and later ones are silent.
				System.err.println(mt_.setString(CONFIG_FILE_URL));
   			}
   			protocol_ = null;
			host_ = null;
			port_ = -1;
			urlSupplied_ = false;
			return null;
		} catch (FileNotFoundException e) {
   			if (!messageSent_)
   			{
   				messageSent_ = true;
				mt_.setMessageID("DBCNJE0006");
				e.printStackTrace();
				System.err.println(mt_.setString(msgText));
   			}
   			protocol_ = null;
			host_ = null;
			port_ = -1;
			urlSupplied_ = false;
			return null;
		} catch (java.io.IOException e) {
   			if (!messageSent_)
	   		{
    			messageSent_ = true;
				mt_.setMessageID("DBCNJE0003");
				System.err.println(mt_.setString(msgText));
   			}
   			protocol_ = null;
			host_ = null;
			port_ = -1;
			urlSupplied_ = false;
			return null;
   		} catch (Exception e) {
   			if (!messageSent_)
   			{
   				messageSent_ = true;
				mt_.setMessageID("DBCNJE0007");
				mt_.setString(msgText);
				System.err.println(mt_.setString(e.getMessage()));
				e.printStackTrace();
   			}
   			protocol_ = null;
			host_ = null;
			port_ = -1;
			urlSupplied_ = false;
			return null;
		}

		try {   // Is the path to configuration file specifed?
			if (fileSupplied_)
    		{
    			// Reached only when no URL was given; with neither a URL nor a file the method
    			// returns null.
    			esProp.load(new FileInputStream(configFile_));
    			return esProp;
    		}
		} catch (FileNotFoundException e) {
			if (!messageSent_)
			{
				messageSent_ = true;
				mt_.setMessageID("DBCNJE0001");
				System.err.println(mt_.setString(configFile_.toString()));
       		}
       		return null;
      	} catch (IOException e) {
               if (!messageSent_)
               {
               		messageSent_ = true;
					mt_.setMessageID("DBCNJE0004");
					System.err.println(mt_.setString(configFile_.toString()));
               }
               return null;
		} catch (Exception e) {
			if (!messageSent_)
			{
				messageSent_ = true;
				mt_.setMessageID("DBCNJE0005");
				mt_.setString(configFile_.toString());
				System.err.println(mt_.setString(e.getMessage()));
				e.printStackTrace();
			}
      		return null;
		}

		return null;
	}

	/**
	 * Returns the configuration string for the input locale, suffix (e.g., .AIXSETLOCALE1, .ANSICODEPAGE).
	 * @return String containing configuration entry or null upon error.
	 */
	private static String getEntry(String locale,String suffix)
	{
		// Every lookup triggers a load attempt while the file is not loaded, and returns null when
		// that fails, so the public getters fall back to their fixed defaults.
		if (!configFileLoaded_)
		{
			loadConfigFile();
			if (!configFileLoaded_)
				return null;
		}

		if(locale == null)
			return null;

		if(suffix == null)
			return null;

		// Remove non-alphanumeric characters
		StringBuffer normLocaleBuf = new StringBuffer();
		char[] normLocale = locale.toCharArray();
		int index;
		for (index=0;index<normLocale.length;index++)
		{
			if (Character.isLetterOrDigit(normLocale[index]))
				normLocaleBuf.append(normLocale[index]);
		}

		StringBuffer normKeyBuf = new StringBuffer();
		// First try: letters and digits only, upper-cased, so "en-US", "en_us" and "EN US" all
		// look up "ENUS".
		String countryCode = configList_.getProperty(normLocaleBuf.toString().toUpperCase());
		if (countryCode == null)   // Not found in the standard locale list
		{
			// Keep the leading letters, skipping '_', and stop at the
			// first other character
			normLocaleBuf = new StringBuffer();
			normLocale = locale.toCharArray();
			for (index=0;index<normLocale.length;index++)
			{
				if(Character.isLetter(normLocale[index]))
					normLocaleBuf.append(normLocale[index]);
				else if(normLocale[index] == '_')
					continue;
				else
					break;     // Non locale char (not '_')
			}

			// An unknown locale resolves to the file's DEFAULTLOCALE, or "enUS", so a lookup
			// returns the default locale's entry rather than null when that entry exists.
			countryCode = configList_.getProperty(normLocaleBuf.toString().toUpperCase());
			if (countryCode == null)   // Still not found in the standard locale list
			{
				// Fall back to the default locale
				String localeEntry = configList_.getProperty(DEFAULT_LOCALE_ENTRY.toUpperCase());
				if (localeEntry == null)
					normKeyBuf.append(DEFAULT_LOCALE);
				else
					normKeyBuf.append(localeEntry);
			}
			else
			{
				normKeyBuf.append(countryCode);
			}
		}
		else
		{
			normKeyBuf.append(countryCode);
		}

		// The final key is the resolved locale value plus the suffix, e.g. "jaJP" + ".HTMLCHARSET"
		// gives "JAJP.HTMLCHARSET".
		normKeyBuf.append(suffix);
		return configList_.getProperty(normKeyBuf.toString().toUpperCase());
	}

}
