package com.ibm.bts.es.cliSrv;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Builds one message at a time: setMessageID loads the base text and resets the insert count, then
 * each set* call fills the next numbered placeholder in order. Instances hold per-message state,
 * so one instance must not build two messages at once.
 */
public class EsMessageTranslator
{
  // Copyright section ...
  public static final String copyright =
  "Licensed Materials - Property of IBM " +
  "IBM Information Integrator for Content V8.2 " +
  "(program number 5724-B43) " +
  "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. " +
  " " +
  "IBM Lotus Extended Search V4.0 " +
  "(program number 5724-E36) " +
  "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. " +
  " " +
  "US Government Users Restricted Rights - Use, duplication or disclosure " +
  "restricted by GSA ADP Schedule Contract with IBM Corporation.";

  /*===============================================================================*
   | CONSTANTS                                                                     |
   *===============================================================================*/

  // DEFAULT_LANGUAGE is used if the bundle for the default locale cannot be loaded.
  public static final Locale DEFAULT_LANGUAGE = Locale.ENGLISH;

  // The following are formatting characters used in message construction.
  private static final char STRING      = 's'; // String placeholder.
  private static final char NUMBER      = 'n'; // Number placeholder.
  private static final char USER_DEFINED = 'u'; // User-defined resource
  private static final char DATE        = 'd'; // Date placeholder.
  private static final char TIME        = 't'; // Time placeholder.
  private static final char DATE_TIME   = 'r'; // Date/time placeholder.
  private static final char FORMAT_CHAR = 'f'; // Format character ('f') +
                                               // NUMBER (e.g., 'fn') says to
                                               // format the attached value
                                               // before substituting it.

  // The following characters/strings enclose the message's inserts.
  private static final String BEGIN_DELIM   = "{";
  private static final String END_DELIM     = "}";

  /**
   * These two keys are not read by any code in this class.
   */
  private static final String MERCHANT_LANGUAGE = "LangCode"; // Merchant language code or identifier.
  private static final String MERCHANT_REGION   = "Country";  // Merchant region code.

  /*===============================================================================*
   | FAIL-SAFE MESSAGE STRINGS                                                     |
   *===============================================================================*/

  // The following must start with an error message prefix.

  // Message when the message resource bundle cannot be opened.

  private static final String RES_BUNDLE_NOT_FOUND_MSG =
                                "DBCNJE0008 Could not open message resource ";

  // Message when the message resource bundle cannot be opened for a message ID.

  private static final String RES_BUNDLE_NOT_FOUND_MSGID_MSG =
                                "DBCNJE0009 Could not open message resource ";

  // Message when a message resource is not found.

  private static final String MSG_NOT_FOUND_MSG =
                                "DBCNJE0010 Message resource ";


  /*===============================================================================*
   | CONSTRUCTORS                                                                  |
   *===============================================================================*/

  //================================================================================
  // Constructor -- pass in the bundle name only.
  //================================================================================

  public EsMessageTranslator(String msgBundleName_)
  {
    getMessageBundle(msgBundleName_);
  }

  //================================================================================
  // Constructor -- pass in the bundle name and the user-defined bundle name.
  //================================================================================

  public EsMessageTranslator(String msgBundleName_,
                             String userDefinedBundleName_)
  {
    // A missing user bundle is ignored; the message bundle is still loaded below and
    // setUserDefined then inserts keys unchanged.
    try
    {
      userDefinedBundle_      = ResourceBundle.getBundle(userDefinedBundleName_);
      this.userDefinedBundleName_  = userDefinedBundleName_;
    }
    catch (NoClassDefFoundError e)
    {
    }
    catch (Exception e)
    {
    }
    getMessageBundle(msgBundleName_);
  }

  //================================================================================
  // Constructor -- pass in the bundle name and locale.
  //================================================================================

  public EsMessageTranslator(String msgBundleName_,
                             Locale locale)
  {
    try
    {
      // Locales are cloned so later changes by a caller to the passed object cannot alter this
      // instance's state.
      msgBundle_        = ResourceBundle.getBundle(msgBundleName_, locale);
      this.msgBundleName_    = msgBundleName_;
      currMsgBundleName_ = msgBundleName_;
      msgLocale_        = (Locale)locale.clone();
      currMsgLocale_     = (Locale)locale.clone();
    }
    catch (NoClassDefFoundError e)
    {
	  // if the locale bundle doesn't exist, use default
      getMessageBundle(msgBundleName_);
    }
    catch (Exception e)
    {
	  // if the locale bundle doesn't exist, use default
      getMessageBundle(msgBundleName_);
    }
  }

  //================================================================================
  // Constructor -- pass in the bundle name and locale, user-defined resource bundle.
  //================================================================================

  public EsMessageTranslator(String msgBundleName_,
                             String                userDefinedBundleName_,
                             Locale                locale)
  {
    // The message bundle is loaded first so a failure loading the user bundle cannot leave the
    // message bundle unset.
    this(msgBundleName_, locale);
    try
    {
      userDefinedBundle_      = ResourceBundle.getBundle(userDefinedBundleName_);
      this.userDefinedBundleName_  = userDefinedBundleName_;
    }
    catch (NoClassDefFoundError e)
    {
	  // just live without the user defined bundle
    }
    catch (Exception e)
    {
	  // just live without the user defined bundle
    }
  }


  /*===============================================================================*
   | PUBLIC METHODS                                                                |
   *===============================================================================*/

  //================================================================================
  // setMessageID()
  //
  //  Sets up for and builds the message as given by the specified message ID
  //  accessed from the message bundle.
  //
  //================================================================================

  public String setMessageID(String msgID_)
  {
    // Without a loaded bundle the fail-safe text carries no placeholders, so later set* calls
    // leave it unchanged.
    if (msgBundle_ == null)
    {
      // If the message bundle could not be opened from which the message ID should
      // be retrieved, send a fail-safe message.

      msgText_ = new StringBuffer().append(RES_BUNDLE_NOT_FOUND_MSGID_MSG)
                                   .append(msgBundleName_)
                                   .append(" for message ").append(msgID_).append(".").toString();
    }
    else
    {
      // Create an initial string buffer with the message ID as the message prefix.

      StringBuffer buffer = new StringBuffer(msgID_);
      buffer.append(' ');

      // Now attempt to retrieve the message from the message resource bundle.
      // If the message cannot be found, return a fail-safe message.

      try
      {
        buffer.append(msgBundle_.getString(msgID_));
      }
      catch (Exception e)
      {
        // The partial text, including the ID prefix, is discarded so the fail-safe message starts
        // with its own error prefix.
        buffer.setLength(0);
        buffer.append(MSG_NOT_FOUND_MSG);
        buffer.append(msgBundleName_);
        buffer.append(" does not contain message ");
        buffer.append(msgID_);
        buffer.append('.');
      }
      msgText_ = buffer.toString();
    }

    // The base message is now ready for inserts.
    currMsgLocale_     = msgLocale_;
    currMsgBundleName_ = msgBundleName_;
    this.msgID_            = msgID_;
    subCount_         = 0;
    return msgText_;
  }

  //================================================================================
  // setMessageID()
  //
  //  Sets up for and builds the message as given by the specified message ID
  //  accessed from the specified locale's message bundle.
  //
  //================================================================================

  public String setMessageID(String msgID_,
                             Locale locale)
  {
    // Starts from the instance bundle so a failed locale lookup falls back to it and reports the
    // instance locale as current.
    ResourceBundle msgBundle      = msgBundle_;
    currMsgBundleName_ = msgBundleName_;
    currMsgLocale_     = msgLocale_;

    try
    {
      msgBundle      = ResourceBundle.getBundle(msgBundleName_, locale);
      currMsgBundleName_ = msgBundleName_;
      // The current locale changes only for this message; msgLocale_ and msgBundle_ keep the
      // constructor's values for later calls.
      currMsgLocale_     = (Locale)locale.clone();
    }
    catch (NoClassDefFoundError e)
    {
      // Keep the already loaded bundle.
    }
    catch (Exception e)
    {
      // Keep the already loaded bundle.
    }

    if (msgBundle == null)
    {
      // If the message bundle could not be opened from which the message ID should
      // be retrieved, send a fail-safe message.

      msgText_ = new StringBuffer().append(RES_BUNDLE_NOT_FOUND_MSGID_MSG)
                                   .append(msgBundleName_)
                                   .append(" for message ").append(msgID_).append(".").toString();
    }
    else
    {
      // Create an initial string buffer with the message ID as the message prefix.

      StringBuffer buffer = new StringBuffer(msgID_);
      buffer.append(' ');

      // Now attempt to retrieve the message from the message resource bundle.
      // If the message cannot be found, return a fail-safe message.

      try
      {
        buffer.append(msgBundle.getString(msgID_));
      }
      catch (Exception e)
      {
        buffer.setLength(0);
        buffer.append(MSG_NOT_FOUND_MSG);
        buffer.append(msgBundleName_);
        buffer.append(" does not contain message ");
        buffer.append(msgID_);
        buffer.append('.');
      }
      msgText_ = buffer.toString();
    }

    // The base message is now ready for inserts.
    this.msgID_ = msgID_;
    // The counter must be zero before inserts so the first set* call fills placeholder 1.
    subCount_ = 0;
    return msgText_;
  }

  //================================================================================
  // setString()
  //
  //  Sets up for and adds a string substitution.
  //
  //================================================================================

  public String setString(String value)
  {
    // The counter advances even when no {sN} is present, so the Nth set* call always targets
    // insert N whatever its type; skipping a call shifts every later insert.
    ++subCount_;

    // The following constructs the special character sequence to find -- e.g {s1} -- and
    // uses it to replace substitutions in the message text.
    return replaceSubstring(new StringBuffer(BEGIN_DELIM).append(STRING)
                                                        .append(subCount_)
                                                        .append(END_DELIM).toString(), value);
  }

  //================================================================================
  // setNumber()
  //
  //  Sets up for and adds a number substitution.
  //
  //================================================================================

  public String setNumber(long value)
  {
    ++subCount_;
    String substring = new StringBuffer(BEGIN_DELIM).append(FORMAT_CHAR)
                                                        .append(NUMBER)
                                                        .append(subCount_)
                                                        .append(END_DELIM).toString();

    // A formatted placeholder takes priority: "{fn2}" gets locale grouping, e.g. 1234567 becomes
    // "1,234,567" in English, while "{n2}" gets the plain "1234567".
    if (msgText_.indexOf(substring) != -1)
    {
      return replaceSubstring(substring, NumberFormat.getInstance(currMsgLocale_).format(value));
    }
    else
    {
      // The following constructs the special character sequence to find -- e.g {n1} -- and
      // uses it to replace substitutions in the message text.

      return replaceSubstring(new StringBuffer(BEGIN_DELIM).append(NUMBER)
                                                          .append(subCount_)
                                                          .append(END_DELIM).toString(), String.valueOf(value));
    }
  }

  /**
   * Same rule as the long version; without a {fnN} placeholder the value goes through
   * String.valueOf, so 0.5 appears as "0.5" in every locale.
   */
  public String setNumber(double d)
  {
    ++subCount_;
    String substring = new StringBuffer(BEGIN_DELIM).append(FORMAT_CHAR)
                                                        .append(NUMBER)
                                                        .append(subCount_)
                                                        .append(END_DELIM).toString();

    if (msgText_.indexOf(substring) != -1)
    {
      return replaceSubstring(substring, NumberFormat.getInstance(currMsgLocale_).format(d));
    }

    // Otherwise, the following constructs the special character sequence to find -- e.g {n1} --
    // and uses it to replace substitutions in the message text.

    return replaceSubstring(new StringBuffer(BEGIN_DELIM).append(NUMBER)
                                                        .append(subCount_)
                                                        .append(END_DELIM).toString(), String.valueOf(d));
  }

  //================================================================================
  // setDate()
  //
  //  Sets up for and adds a date substitution.
  //
  //================================================================================

  public String setDate(Date date)
  {
    ++subCount_;

    // The following constructs the special character sequence to find -- e.g {d1} -- and
    // uses it to replace substitutions in the message text.
    return replaceSubstring(new StringBuffer(BEGIN_DELIM).append(DATE)
                                                        .append(subCount_)
                                                        .append(END_DELIM).toString(), DateFormat.getDateInstance(DateFormat.SHORT,
                                                                                                                  currMsgLocale_).format(date));
  }

  //================================================================================
  // setTime()
  //
  //  Sets up for and adds a time substitution.
  //
  //================================================================================

  public String setTime(Date date)
  {
    ++subCount_;

    // The following constructs the special character sequence to find -- e.g {t1} -- and
    // uses it to replace substitutions in the message text.
    return replaceSubstring(new StringBuffer(BEGIN_DELIM).append(TIME)
                                                        .append(subCount_)
                                                        .append(END_DELIM).toString(), DateFormat.getTimeInstance(DateFormat.SHORT,
                                                                                                                  currMsgLocale_).format(date));
  }

  //================================================================================
  // setDateTime()
  //
  //  Sets up for and adds a date-time substitution.
  //
  //================================================================================

  public String setDateTime(Date date)
  {
    ++subCount_;

    // The following constructs the special character sequence to find -- e.g {r1} -- and
    // uses it to replace substitutions in the message text.
    return replaceSubstring(new StringBuffer(BEGIN_DELIM).append(DATE_TIME)
                                                        .append(subCount_)
                                                        .append(END_DELIM).toString(), DateFormat.getDateTimeInstance(DateFormat.SHORT,
                                                                                                                      DateFormat.SHORT,
                                                                                                                      currMsgLocale_).format(date));
  }

  //================================================================================
  // setUserDefined()
  //
  //  Sets up for and adds a user-defined substitution.  The substitution text is
  //  looked up in the user-defined bundle.
  //
  //================================================================================

  public String setUserDefined(String key)
  {
    // If userDefinedBundle_ is not found or there is no entry for key, use
    // substString, which by default is key.

    String substString = key;

    ++subCount_;

    // The following constructs the special character sequence to find -- e.g {u1} -- and
    // uses it to replace substitutions in the message text.

    String substitution = new StringBuffer(BEGIN_DELIM).append(USER_DEFINED)
                                               .append(subCount_)
                                               .append(END_DELIM).toString();
    // An unset user bundle or missing key falls back to the key text itself.
    if (userDefinedBundle_ != null)
    {
      try
      {
        substString = userDefinedBundle_.getString( key );
      }
      catch ( Exception e )
      {
          //no action
      }
    }

    return replaceSubstring(substitution, substString);
  }

  //================================================================================
  // setUserDefined()
  //
  //  Sets up for and adds a user-defined substitution.  The substitution text is
  //  looked up in the named bundle.
  //
  //================================================================================

  public String setUserDefined(String key,
                               String bundleName)
  {
    // If the named bundle is not found or there is no entry for key, use
    // substString, which by default is key.
    String substString = key;

    ++subCount_;

    // The following constructs the special character sequence to find -- e.g {u1} -- and
    // uses it to replace substitutions in the message text.

    String substitution = new StringBuffer(BEGIN_DELIM).append(USER_DEFINED)
                                               .append(subCount_)
                                               .append(END_DELIM).toString();

    try
    {
      // The named bundle is looked up on every call and is not stored, so it does not replace the
      // user-defined bundle.
      substString = ResourceBundle.getBundle(bundleName).getString(key);
    }
    catch (NoClassDefFoundError e)
    {
      // Keep the key as the substitution.
    }
    catch (Exception e)
    {
        // Keep the key as the substitution.
    }

    return replaceSubstring(substitution, substString);
  }

  //================================================================================
  // getMessage()
  //
  //  Returns the full message text as built from the message resources.
  //
  //================================================================================

  public String getMessage()
  {
    return msgText_;
  }

  //================================================================================
  // getMessageString()
  //
  //  Returns the raw message text for the given ID, or null if it is not available.
  //
  //================================================================================

  public String getMessageString(String msgID)
  {
    String msgStr = null;
    // Returns null rather than a fail-safe text, so callers must test for null.
    if (msgBundle_ == null)
    {
      msgStr = null;
    }
    else
    {
      try
      {
        msgStr = msgBundle_.getString(msgID);
      }
      catch (Exception e)
      {
        msgStr = null;
      }
    } // end else
    return msgStr;
  }

  //================================================================================
  // getLocale()
  //
  //  Returns the locale for this message.
  //
  //================================================================================

  public Locale getLocale()
  {
    // Throws NullPointerException if no locale was ever set; every constructor path shown sets
    // one.
    return (Locale)msgLocale_.clone();
  }

  //================================================================================
  // getCurrentLocale()
  //
  //  Returns the locale for the message currently being processed.
  //
  //================================================================================

  public Locale getCurrentLocale()
  {
    return (Locale)currMsgLocale_.clone();
  }

  //================================================================================
  // getMessageBundleName()
  //
  //  Returns the name of the message bundle.
  //
  //================================================================================

  public String getMessageBundleName()
  {
    return msgBundleName_;
  }

  //================================================================================
  // getUserDefinedBundleName()
  //
  //  Returns the user defined bundle being used.
  //
  //================================================================================

  public String getUserDefinedBundleName()
  {
    return userDefinedBundleName_;
  }

  //================================================================================
  // setUserDefinedBundle()
  //
  //  Sets the user defined bundle being used.
  //
  //================================================================================

  public void setUserDefinedBundle( String bundle )
  {
    try                                              
    {
      // The name changes only when loading succeeds, so on failure the previous bundle and name
      // both stay in place.
      userDefinedBundle_      = ResourceBundle.getBundle( bundle );
      userDefinedBundleName_  = bundle;
    }
    catch (NoClassDefFoundError e)
    {
    }
    catch (Exception e)
    {
    }    
  }

  /*===============================================================================*
   | PRIVATE DATA                                                                  |
   *===============================================================================*/

  private ResourceBundle msgBundle_        = null; // Resource bundle containing the message.
  private ResourceBundle userDefinedBundle_= null; // Resource bundle (user defined).

  private String   msgBundleName_   = null; // Name of bundle containing the message.
  private String   userDefinedBundleName_ = null; // Name of user defined bundle.
  private Locale   msgLocale_       = null; // Locale for the message bundle.

  // The following hold the message-specific properties for the message currently being built.

  private String   currMsgBundleName_ = null; // Name of bundle containing the current message.
  private Locale   currMsgLocale_     = null; // Locale for the current message bundle.

  private int      subCount_         = 0;    // Count of individual substitutions.

  private String   msgID_            = null; // Current message ID.
  private String   msgText_          = null; // Current message text (all the inserts).

  /*===============================================================================*
   | PRIVATE METHODS                                                               |
   *===============================================================================*/

  //================================================================================
  // getMessageBundle()
  //
  //  Loads the message bundle for the default locale.  If it cannot be found,
  //  the message bundle for English is loaded.  If that cannot be found either,
  //  a "diagnostic" message is built.
  //
  //================================================================================

  private void getMessageBundle(String msgBundleName_)
  {
    // Note that default Locale is the user's Locale assumed by the JVM.

    Locale locale = Locale.getDefault();

    // Order of attempts: JVM default locale, then English, then a fail-safe text with a null
    // bundle. Errors and exceptions are caught separately because NoClassDefFoundError is not an
    // Exception.
    try
    {
      // Load the message bundle for the default locale.
      msgBundle_        = ResourceBundle.getBundle(msgBundleName_, locale);
      this.msgBundleName_    = msgBundleName_;
      currMsgBundleName_ = msgBundleName_;
      msgLocale_        = locale;
      currMsgLocale_     = locale;
    }
    catch (NoClassDefFoundError e)
    {
      try
      {
        // If the default locale was not found, then try English as a default.
        msgBundle_        = ResourceBundle.getBundle(msgBundleName_, DEFAULT_LANGUAGE);
        this.msgBundleName_    = msgBundleName_;
        currMsgBundleName_ = msgBundleName_;
        msgLocale_        = DEFAULT_LANGUAGE;
        currMsgLocale_     = DEFAULT_LANGUAGE;
      }
      catch (NoClassDefFoundError e1)
      {
        // If neither the default locale nor English was found, the message
        // is hard-coded here.

        msgBundle_        = null;
        this.msgBundleName_    = msgBundleName_;
        currMsgBundleName_ = msgBundleName_;
        msgLocale_        = DEFAULT_LANGUAGE;
        currMsgLocale_     = DEFAULT_LANGUAGE;
        // The fail-safe text is left in msgText_ so getMessage returns it even before setMessageID
        // is called.
        msgText_          = new StringBuffer().append(RES_BUNDLE_NOT_FOUND_MSG).append(
                                 msgBundleName_).append(".").toString();
      }
      catch (Exception e1)
      {
        // If neither the default locale nor English was found, the message
        // is hard-coded here.

        msgBundle_        = null;
        this.msgBundleName_    = msgBundleName_;
        currMsgBundleName_ = msgBundleName_;
        msgLocale_        = DEFAULT_LANGUAGE;
        currMsgLocale_     = DEFAULT_LANGUAGE;
        msgText_          = new StringBuffer().append(RES_BUNDLE_NOT_FOUND_MSG).append(
                                 msgBundleName_).append(".").toString();
      }
    }
    catch (Exception e)
    {
      try
      {
        // If the default locale was not found, then try English as a default.
        msgBundle_        = ResourceBundle.getBundle(msgBundleName_, DEFAULT_LANGUAGE);
        this.msgBundleName_    = msgBundleName_;
        currMsgBundleName_ = msgBundleName_;
        msgLocale_        = DEFAULT_LANGUAGE;
        currMsgLocale_     = DEFAULT_LANGUAGE;
      }
      catch (NoClassDefFoundError e1)
      {
        // If neither the default locale nor English was found, the message
        // is hard-coded here.

        msgBundle_        = null;
        this.msgBundleName_    = msgBundleName_;
        currMsgBundleName_ = msgBundleName_;
        msgLocale_        = DEFAULT_LANGUAGE;
        currMsgLocale_     = DEFAULT_LANGUAGE;
        msgText_          = new StringBuffer().append(RES_BUNDLE_NOT_FOUND_MSG).append(
                                 msgBundleName_).append(".").toString();
      }
      catch (Exception e1)
      {
        // If neither the default locale nor English was found, the message
        // is hard-coded here.

        msgBundle_        = null;
        this.msgBundleName_    = msgBundleName_;
        currMsgBundleName_ = msgBundleName_;
        msgLocale_        = DEFAULT_LANGUAGE;
        currMsgLocale_     = DEFAULT_LANGUAGE;
        msgText_          = new StringBuffer().append(RES_BUNDLE_NOT_FOUND_MSG).append(
                                 msgBundleName_).append(".").toString();
      }
    }
  }

  //================================================================================
  // replaceSubstring()
  //
  //  Replaces a substitution character sequence with the substitution.
  //
  //================================================================================

  private String replaceSubstring(String substitution,
                                  String newstring)
  {
    int index = -1;

    // Attempt to find "substitution" in "msgText_"; if not found, return unchanged message
    // and do nothing.
    if ((index = msgText_.indexOf(substitution)) == -1) return msgText_;

    // If the substitution sequence was found, rebuild the message from the pieces.

    int length = substitution.length();
    // Inserted text is not rescanned, so a value that itself contains "{s2}" can be replaced by
    // the next call if that placeholder appears after it.
    msgText_ = new StringBuffer().append(msgText_.substring(0, index))
                                 .append(newstring)
                                 .append(msgText_.substring(index + length)).toString();
    return msgText_;
  }

} // End of class...
