package com.ibm.bts.es.srv.servlet.query;

import java.text.MessageFormat;

/**
 * Chinese (Simplified) message bundle; message strings are stored as Unicode escapes, so the
 * source file itself stays plain ASCII. The formatting overloads are all defined here on the
 * bundle itself, so callers holding this class can pass up to six string arguments without
 * building an array.
 */
public class JKMResourceBundle_zh_CN extends JKMResourceBundle
{
   public static final String copyright = 	
   	 "Licensed Materials - Property of Example Corp " +
   	 "Example Corp Information Integrator for Content V8.2 (program number 5724-B43) " +
   	 "(c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  " +
   	 "Example Corp Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright " +
   	 "Example Corp. 1997, 2003.  All Rights Reserved.  " +
   	 "US Government Users Restricted Rights - Use, duplication or " +
   	 "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /** Default constructor
   */
  public JKMResourceBundle_zh_CN()
  {
  }
  
  /** Returns the contents of this resourceBundle.
   *  This is used to support the overall class architecture.
   *  @return Object[][] containing the resource bundle contents.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so a caller that changes an entry
    // changes it for every user of this class.
    return contents;
  }

  /** Returns the corresponding message as a formatted string.  This method
   *  formats and returns the appropriate message, given its key.
   *  @param key the key of the message.
   *  @param arg1 the message argument.
   *  @return the formatted message string.
   */
  public String getString(String key, String arg1)
  {
    // Wraps the single argument in a one-element array so it fills placeholder {0} in the pattern.
    String[] args = new String[1];
    args[0] = arg1;
    return getString(key, args);
  } 

  /** Returns the corresponding message as a formatted string.  This method
   *  formats and returns the appropriate message, given its key.
   *  @param key the key of the message.
   *  @param arg1 the first message argument.
   *  @param arg2 the second message argument.
   *  @return the formatted message string.
   */
  public String getString(String key, String arg1, String arg2)
  {
    // Argument order matters: arg1 fills {0} and arg2 fills {1}, so swapping them swaps their
    // places in the message.
    String[] args = new String[2];
    args[0] = arg1;
    args[1] = arg2;
    return getString(key, args);
  }

  /** Returns the corresponding message as a formatted string.  This method
   *  formats and returns the appropriate message, given its key.
   *  @param key the key of the message.
   *  @param arg1 the first message argument.
   *  @param arg2 the second message argument.
   *  @param arg3 the third message argument.
   *  @return the formatted message string.
   */
  public String getString(String key, String arg1, String arg2, String arg3)
  {
    // Same pattern with three slots, {0} to {2}; a message with fewer placeholders simply ignores
    // the extra arguments.
    String[] args = new String[3];
    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    return getString(key, args);
  }

  /** Returns the corresponding message as a formatted string.  This method
   *  formats and returns the appropriate message, given its key.
   *  @param key the key of the message.
   *  @param arg1 the first message argument.
   *  @param arg2 the second message argument.
   *  @param arg3 the third message argument.
   *  @param arg4 the fourth message argument.
   *  @return the formatted message string.
   */
  public String getString(String key, String arg1, String arg2, String arg3, String arg4)
  {
    // Four arguments map to {0} through {3} in order.
    String[] args = new String[4];
    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    args[3] = arg4;
    return getString(key, args);
  }
  
  /** Returns the corresponding message as a formatted string.  This method
   *  formats and returns the appropriate message, given its key.
   *  @param key the key of the message.
   *  @param arg1 the first message argument.
   *  @param arg2 the second message argument.
   *  @param arg3 the third message argument.
   *  @param arg4 the fourth message argument.
   *  @param arg5 the fifth message argument.
   *  @return the formatted message string.
   */
  public String getString(String key, String arg1, String arg2, String arg3, String arg4,
                          String arg5)
  {
    // Five arguments map to {0} through {4} in order.
    String[] args = new String[5];
    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    args[3] = arg4;
    args[4] = arg5;
    return getString(key, args);
  }
  
  /** Returns the corresponding message as a formatted string.  This method
   *  formats and returns the appropriate message, given its key.
   *  @param key the key of the message.
   *  @param arg1 the first message argument.
   *  @param arg2 the second message argument.
   *  @param arg3 the third message argument.
   *  @param arg4 the fourth message argument.
   *  @param arg5 the fifth message argument.
   *  @param arg6 the sixth message argument.
   *  @return the formatted message string.
   */
  public String getString(String key, String arg1, String arg2, String arg3, String arg4,
                          String arg5, String arg6)
  {
    // Six is the largest fixed overload; longer argument lists must go through getString(String,
    // Object[]) directly.
    String[] args = new String[6];
    args[0] = arg1;
    args[1] = arg2;
    args[2] = arg3;
    args[3] = arg4;
    args[4] = arg5;
    args[5] = arg6;
    return getString(key, args);
  }
  
  /** Returns the corresponding message as a formatted string.  This method
   *  formats and returns the appropriate message, given its key.  If the
   *  message cannot be formatted, the unformatted message is returned.
   *  @param key the key of the message.
   *  @param args the message arguments.
   *  @return the formatted message string.
   */
  public String getString(String key, Object[] args)
  {
    // The lookup runs outside the try block, so a key missing from the bundle is not caught here
    // and reaches the caller as whatever the inherited lookup raises.
    String msg = getString(key);
    try
    {
      // MessageFormat treats a single quote as an escape character, so a translated message
      // containing an apostrophe must write it as two quotes or the text after it will not be
      // substituted. A placeholder with no matching argument is left in the output as literal
      // text, for example "{1}" stays visible when only one argument is passed. A null args array
      // is accepted by MessageFormat and leaves every placeholder unreplaced.
      return MessageFormat.format(msg, args);
    }
    catch (Exception e)
    {
      // Any formatting failure, such as a malformed pattern, is reported to standard error with
      // the key and raw message, and is not rethrown.
      System.err.println("STR0004E: Incorrect number of arguments to SStringBundle.getFormattedString().  Key=[" + key + "]; Msg=[" + msg + "]; Exception=[" + e + "]");
      // Falls back to the unformatted pattern so the user still sees the message text, with its
      // {n} placeholders showing.
      return (msg);
    }
  }
  
  /* Definition of all string variables defined in this file.
   */
  static final Object[][] contents ={
  { "JKME0001", "\u8BF7\u6C42\u4E2D\u7F3A\u5C11\u4EE5\u4E0B\u5FC5\u9700\u7684\u53C2\u6570\u4E4B\u4E00\uFF1AdesTemplateFile \u6216 desJSPFile" },
  { "JKME0002", "\u6743\u9650\u53C2\u6570\u65E0\u6548 \u2014 \u8BF7\u6C42\u7F3A\u5C11\u6709\u6548\u7684\u7528\u6237\u6807\u8BC6\u6216\u5BC6\u7801\u3002" },
  { "JKME0003", "\u8BF7\u6C42\u4E2D\u7F3A\u5C11\u4EE5\u4E0B\u5FC5\u9700\u7684\u53C2\u6570\uFF1AAppID" },
  { "JKME0004", "\u8BF7\u6C42\u4E2D\u7F3A\u5C11\u4EE5\u4E0B\u5FC5\u9700\u7684\u53C2\u6570\uFF1AdesClientLocale" },
  { "JKME0005", "\u8BF7\u6C42\u4E2D\u7F3A\u5C11\u4EE5\u4E0B\u5FC5\u9700\u7684\u53C2\u6570\uFF1AdocIdSrc" },
  { "JKME0006", "\u8BF7\u6C42\u4E2D\u7F3A\u5C11\u4EE5\u4E0B\u5FC5\u9700\u7684\u53C2\u6570\uFF1AdocId" },
  { "JKME0008", "\u8BF7\u6307\u5B9A\u6E90\u914D\u7F6E\u6587\u4EF6\u3002" },
  { "JKME0011", "\u5F53\u524D\u4F1A\u8BDD\u5DF2\u8FC7\u671F\u3002\u8BF7\u5173\u95ED\u6240\u6709\u6D4F\u89C8\u5668\u5E76\u91CD\u65B0\u6253\u5F00\u8BE5\u9875\u9762\u3002" },
  { "JKME0012", "\u6B64\u8BF7\u6C42\u7684\u4F1A\u8BDD\u6570\u636E\u5DF2\u8FC7\u671F\u3002\u8BF7\u5173\u95ED\u6240\u6709\u6D4F\u89C8\u5668\u5E76\u91CD\u65B0\u6253\u5F00\u8BE5\u9875\u9762\u3002" },
  { "JKME0013", "\u65E0\u6CD5\u68C0\u7D22\u6587\u6863\uFF0C\u56E0\u4E3A\u6CA1\u6709\u4E3A\u63D0\u53D6\u8BF7\u6C42\u5B9A\u4E49\u4EFB\u4F55\u5B57\u6BB5\u3002" },
  { "JKME0014", "\u5F53\u524D\u4F1A\u8BDD\u4E2D\u627E\u4E0D\u5230\u7ED3\u679C\u96C6\u5408\u3002\u8BF7\u4ECE\u641C\u7D22\u9875\u9762\u91CD\u65B0\u53D1\u51FA\u67E5\u8BE2\u5E76\u91CD\u8BD5\u6B64\u64CD\u4F5C\u3002" },
  { "JKME0015", "\u6B64\u7ED3\u679C\u96C6\u5408\u4E2D\u627E\u4E0D\u5230\u6307\u5B9A\u6587\u6863\u6807\u8BC6\u3002\u8BF7\u4ECE\u641C\u7D22\u9875\u9762\u91CD\u65B0\u53D1\u51FA\u67E5\u8BE2\u5E76\u91CD\u8BD5\u6B64\u64CD\u4F5C\u3002" },
  { "JKME0016", "\u6307\u5B9A\u6587\u6863\u4E0D\u662F\u6709\u6548\u7684 Extended Search \u6587\u6863\uFF08icsDocument\uFF09\u3002" },
  { "JKME0017", "\u8FD4\u56DE\u7684\u6587\u6863\u65E0\u6548\u3002\u8BF7\u91CD\u8BD5\u6B64\u64CD\u4F5C\u6216\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
  { "JKME0019", "\u65E0\u6CD5\u88C5\u5165\u6307\u5B9A\u7684 Extended Search \u6A21\u677F\u6587\u4EF6\u3002" },
  { "JKME0021", "\u65E0\u6CD5\u4ECE\u6307\u5B9A\u7684 NSF \u6587\u4EF6\u88C5\u5165\u6E90\u914D\u7F6E\u4FE1\u606F\u3002" },
  { "JKME0022", "\u4E0D\u652F\u6301\u6307\u5B9A\u7684\u8BA4\u8BC1\u7C7B\u578B\u3002\u5173\u4E8E\u542F\u7528\u5B9A\u5236\u8BA4\u8BC1\u7684\u5E2E\u52A9\uFF0C\u8BF7\u53C2\u8003 Extended Search \u6587\u6863\u3002" },
  { "JKME0024", "\u8BF7\u6C42\u4E2D\u672A\u6307\u5B9A\u5FC5\u9700\u7684\u53C2\u6570\uFF1AdesTemplateFile\u3002\u8BF7\u786E\u4FDD\u6307\u5B9A\u7684 URL \u5305\u542B\u6B64\u53C2\u6570\u3002" },
  { "JKME0027", "\u4E3A\u5728 Extended Search \u4E2D\u542F\u7528\u5B9A\u5236\u8BA4\u8BC1\uFF0C\u5FC5\u987B\u5B9E\u73B0\u5B9A\u5236\u8BA4\u8BC1 java \u7C7B\u3002\u5173\u4E8E\u5B9E\u73B0\u5B9A\u5236\u8BA4\u8BC1\u7684\u5E2E\u52A9\uFF0C\u8BF7\u53C2\u8003 Extended Search \u6587\u6863\u3002" },
  { "JKME0028", "Extended Search servlet \u7684 configDirectory init \u53C2\u6570\u65E0\u6548\u6216\u4E0D\u5B58\u5728\u3002" },
  { "JKME0029", "\u6307\u5B9A\u7684\u5B9A\u5236\u8BA4\u8BC1\u7C7B\u672A\u5B9E\u73B0 Extended Search JKMCustomAuthenticator \u63A5\u53E3\u3002\u5173\u4E8E\u5B9E\u73B0\u5B9A\u5236\u8BA4\u8BC1\u7684\u5E2E\u52A9\uFF0C\u8BF7\u53C2\u8003 Extended Search \u6587\u6863\u3002" },
  { "JKME0030", "\u6307\u5B9A\u7684\u8BA4\u8BC1\u7C7B\u578B\u65E0\u6548\u3002\u5173\u4E8E\u542F\u7528\u5B9A\u5236\u8BA4\u8BC1\u7684\u5E2E\u52A9\uFF0C\u8BF7\u53C2\u8003 Extended Search \u6587\u6863\u3002" },
  { "JKME0031", "\u542F\u52A8 JKMSearchController servlet \u65F6\u9047\u5230\u672A\u77E5\u914D\u7F6E\u9519\u8BEF\u3002\u8BF7\u590D\u67E5\u914D\u7F6E\u6570\u636E\u5E93\u53CA admin.properties \u6587\u4EF6\u4E2D\u7684 Extended Search Web \u670D\u52A1\u5668\u8BBE\u7F6E\u3002" },
  { "JKME0032", "\u65E0\u6CD5\u88C5\u5165\u6307\u5B9A\u7684\u5B9A\u5236\u65E5\u5FD7\u5904\u7406\u7A0B\u5E8F\u7C7B\u3002\u5173\u4E8E\u5B9E\u73B0\u5B9A\u5236\u8BB0\u5F55\u65E5\u5FD7\u7684\u5E2E\u52A9\uFF0C\u8BF7\u53C2\u8003 Extended Search \u6587\u6863\u3002" },
  { "JKME0033", "\u8BF7\u6C42\u7F3A\u5C11\u4E00\u4E2A\u6216\u591A\u4E2A\u5FC5\u9700\u7684\u8BF7\u6C42\u53C2\u6570\u3002\u5FC5\u9700\u53C2\u6570\u4E3A\uFF1AdesTemplateFile/desJSPFile\u3001AppID \u548C desClientLocale\u3002" },
  { "JKME0034", "\u65E0\u6CD5\u4E3A\u6307\u5B9A\u7684\u5E94\u7528\u7A0B\u5E8F\u6807\u8BC6\u88C5\u5165\u6E90\u914D\u7F6E\u4FE1\u606F\u3002\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
  { "JKME0035", "\u8BF7\u6C42\u7F3A\u5C11 desClientLocale \u53C2\u6570\u3002" },
  { "JKME0036", "\u65E0\u6CD5\u4F7F\u7528 RMI \u534F\u8BAE\u8FDE\u63A5\u5230\u7BA1\u7406 servlet\u3002\u8BF7\u786E\u4FDD Extended Search RMI \u670D\u52A1\u5668\u6B63\u5728\u8FD0\u884C\u5E76\u91CD\u8BD5\u3002" },
  { "JKME0038", "\u5F53\u524D\u4F1A\u8BDD\u8D85\u65F6\u6216\u65E0\u6548\u3002\u8BF7\u5173\u95ED\u6240\u6709\u6D4F\u89C8\u5668\u5E76\u91CD\u65B0\u6253\u5F00\u8BE5\u9875\u9762\u3002" },
  { "JKME0039", "\u5F53\u524D\u4F1A\u8BDD\u4E2D\u627E\u4E0D\u5230\u6E90\u914D\u7F6E\u4FE1\u606F\u3002\u8BF7\u5173\u95ED\u6240\u6709\u6D4F\u89C8\u5668\u5E76\u91CD\u65B0\u6253\u5F00\u8BE5\u9875\u9762\u3002" },
  { "JKME0040", "\u4F1A\u8BDD\u4E2D\u627E\u4E0D\u5230\u6709\u6548\u7528\u6237\u540D\u3002\u8BF7\u5237\u65B0\u9875\u9762\u5E76\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002" },
  { "JKME0041", "\u7F3A\u5C11\u7236\u8FDB\u7A0B\u3002" },
  { "JKME0042", "\u8BF7\u6C42\u7684\u7ED3\u679C\u96C6\u5408 Action \u65E0\u6548\u3002\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
  { "JKME0043", "\u627E\u4E0D\u5230\u8BF7\u6C42\u7684\u6587\u6863\u3002\u8BF7\u5237\u65B0\u9875\u9762\u5E76\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002" },
  { "JKME0044", "\u627E\u4E0D\u5230\u8BF7\u6C42\u6587\u6863\u7684\u6E90\u3002\u8BF7\u5237\u65B0\u9875\u9762\u5E76\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002" },
  { "JKME0045", "\u4E3A OCCURRENCE \u6307\u5B9A\u4E86\u65E0\u6548\u7684\u53C2\u6570\u503C\u3002\u8981\u83B7\u5F97\u6709\u6548\u6A21\u677F OCCURRENCE \u53C2\u6570\u7684\u5217\u8868\uFF0C\u8BF7\u53C2\u8003 Extended Search Programmer's Guide\u3002" },
  { "JKME0046", "\u6307\u5B9A\u7684\u670D\u52A1\u5668\u65E0\u6548\u3002\u8FD9\u610F\u5473\u7740\u4F1A\u8BDD\u6781\u6709\u53EF\u80FD\u5DF2\u8FC7\u671F\u3002\u8BF7\u5173\u95ED\u6240\u6709\u6D4F\u89C8\u5668\u5E76\u91CD\u65B0\u6253\u5F00\u8BE5\u9875\u9762\u3002" },
  { "JKME0048", "\u5728 Extended Search JKM \u8D44\u6E90\u5305\u4E2D\u627E\u4E0D\u5230\u6307\u5B9A\u7684\u6D88\u606F\u3002" },
  { "JKME0049", "\u4E0B\u9762\u51FA\u73B0\u7684\u5404\u9879\u672A\u5B9A\u4E49 [{0}]" },
  { "JKME0050", "\u672A\u5C06\u6B64\u8BF7\u6C42\u7684\u7236\u8FDB\u7A0B\u8BBE\u7F6E\u4E3A\u6E90\u540D\u79F0\u3002" },
  { "JKME0051", "\u7F3A\u5C11 AppID \u53C2\u6570\u6216\u8BE5\u53C2\u6570\u65E0\u6548\u3002\u8BF7\u68C0\u67E5\u8BF7\u6C42\u671F\u95F4\u6307\u5B9A\u7684 URL \u5E76\u786E\u4FDD\u6307\u5B9A\u7684 AppID \u503C\u6709\u6548\u3002" },
  { "JKME0052", "\u4E3A\u68C0\u7D22\u5C5E\u6027\uFF0C\u5FC5\u987B\u8F93\u5165\u6709\u6548\u7684\u6570\u636E\u6E90\u540D\u79F0\u3002" },
  { "JKME0053", "\u627E\u4E0D\u5230\u540D\u79F0\u4E3A [{0}] \u7684\u6570\u636E\u6E90\u3002" },
  { "JKME0055", "\u8BF7\u6C42\u4E2D\u7F3A\u5C11\u6709\u6548\u7684 AppID\u3002\u8BF7\u5148\u8C03\u7528 setAppId \u65B9\u6CD5\uFF0C\u7136\u540E\u5C1D\u8BD5\u83B7\u53D6\u7C7B\u522B\u4FE1\u606F\u3002" },
  { "JKME0056", "\u8BF7\u6C42\u4E2D\u7F3A\u5C11\u6709\u6548\u7684 URL\u3002\u8BF7\u5148\u8C03\u7528 setURL \u65B9\u6CD5\uFF0C\u7136\u540E\u5C1D\u8BD5\u68C0\u7D22\u6587\u6863\u3002" },
  { "JKME0057", "\u8BF7\u6C42\u4E2D\u7F3A\u5C11\u6709\u6548\u7684\u6D88\u606F\u6807\u8BC6\u3002\u8BF7\u5148\u8C03\u7528 setId \u65B9\u6CD5\uFF0C\u7136\u540E\u5C1D\u8BD5\u68C0\u7D22\u6D88\u606F\u3002" },
  { "JKME0058", "\u5F53\u524D\u4F1A\u8BDD\u4E2D\u627E\u4E0D\u5230\u6807\u8BC6\u4E3A [{0}] \u7684 EsMessage\u3002" },
  { "JKME0059", "\u8BF7\u6C42\u4E2D\u7F3A\u5C11\u6709\u6548\u7684 AppID\u3002\u8BF7\u5148\u8C03\u7528 setAppId \u65B9\u6CD5\uFF0C\u7136\u540E\u5C1D\u8BD5\u83B7\u53D6\u6E90\u3002" },
  { "JKME0060", "\u7F3A\u5C11\u67E5\u8BE2\u5B57\u7B26\u4E32\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "JKME0061", "\u627E\u4E0D\u5230\u7236\u8FDB\u7A0B\u7684\u6E90\u4FE1\u606F\u3002" },
  { "JKME0062", "\u540D\u4E3A [{0}] \u7684\u6570\u636E\u6E90\u672A\u5B9A\u4E49\u4EFB\u4F55\u672C\u673A\u5B57\u6BB5\u6216\u5DF2\u6620\u5C04\u5B57\u6BB5\u3002" },
  { "JKME0063", "\u672A\u88C5\u5165\u547D\u4E2D\u5217\u8868\u6807\u8BC6 [{0}]\u3002"},
  { "JKME0064", "\u53C2\u6570\u201C{0}\u201D\u53D1\u751F\u4EE5\u4E0B\u5F02\u5E38\uFF1A{1}" },
  { "JKME0065", "\u670D\u52A1\u5668\u5DF2\u8FBE\u5230\u5176\u6700\u5927\u5BB9\u91CF\uFF0C\u7A0D\u540E\u8BF7\u91CD\u8BD5\u6B64\u64CD\u4F5C\u3002" },
  { "JKME0066", "\u4EE5\u4E0B HTTP \u53C2\u6570\u8D85\u51FA\u6B64\u4FDD\u5B58\uFF0F\u8C03\u5EA6\u67E5\u8BE2\u8BF7\u6C42\u7684\u6570\u636E\u5E93\u9650\u5236\u503C\uFF08254 \u4E2A\u5B57\u7B26\uFF09\u3002[{0}]\u3002\u8BF7\u66F4\u6B63\u9519\u8BEF\u5E76\u91CD\u8BD5\u3002" },
  { "JKME0067", "\u65E0\u6CD5\u88C5\u5165\u7A0B\u5E8F {0}\u3002" },
  { "JKME0068", "\u6CA1\u6709\u5B58\u53D6\u7ED3\u679C\u4ECE Extended Search \u670D\u52A1\u5668\u8FD4\u56DE\u3002{0}" },
  { "JKME0069", "\u5F02\u5E38\uFF1D{0}\u3002" },
  { "JKME0070", "\u6A21\u677F\u6587\u4EF6\u8BED\u6CD5\u9519\u8BEF\u3002{0}" },
  { "JKME0071", "\u5B9A\u5236\u8BA4\u8BC1\u5931\u8D25\u3002" },
  { "JKME0072", "\u65E0\u6CD5\u4ECE HTTP \u8BF7\u6C42\u83B7\u53D6 cookie\u3002\u4E3A\u4E86\u4F7F\u7528\u201C\u5355\u4E00\u6CE8\u518C\u201D\u529F\u80FD\uFF0C\u5FC5\u987B\u5728\u6D4F\u89C8\u5668\u4E0A\u542F\u7528 cookies\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u8BF7\u67E5\u9605 Web \u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u6587\u6863\u3002" },
  { "JKME0073", "\u672A\u627E\u5230\u540D\u79F0\u4E3A [{0}] \u7684 cookie\u3002\u6709\u5173\u5728 Domino \u670D\u52A1\u5668\u4E0A\u6253\u5F00\u5355\u4E00\u6CE8\u518C\u529F\u80FD\u7684\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u8BF7\u67E5\u9605 Domino \u6587\u6863\u3002" },
  { "JKME0074", "\u5C1D\u8BD5\u5728\u5355\u4E00\u6CE8\u518C\u4E2D\u4E3A Domino \u7C7B\u521B\u5EFA\u6CE8\u89E3\u4F1A\u8BDD\u65F6\uFF0C\u53D1\u751F lotus.domino.NotesException\u3002\u8BF7\u786E\u4FDD\u6B63\u5728\u8FD0\u884C Domino V5.0.5 \u6216\u66F4\u9AD8\u7248\u672C\u3002\u8FD8\u8981\u786E\u4FDD\u7C7B\u8DEF\u5F84\u6B63\u786E\u6307\u5411 Domino \u76EE\u5F55\u4E2D\u7684 Notes.jar \u6587\u4EF6\u3002\u5F02\u5E38\u503C\uFF1D{0}" },
  { "JKME0075", "\u5904\u7406\u8BF7\u6C42\u65F6\u53D1\u751F\u5F02\u5E38\u3002\u5F02\u5E38\u6587\u672C = {0}\u3002" },
  { "JKME0076", "\u65E0\u6CD5\u8054\u7CFB Extended Search \u914D\u7F6E\u6570\u636E\u5E93\u3002\u8BF7\u786E\u4FDD Extended Search RMI \u670D\u52A1\u5668\u6216 Extended Search EJB \u6B63\u5728\u8FD0\u884C\u3002" },
  { "JKME0077", "\u5728 Extended Search \u914D\u7F6E\u6570\u636E\u5E93\u4E2D\uFF0C\u672A\u627E\u5230\u6307\u5B9A\u7684\u5B58\u50A8\u67E5\u8BE2\u6807\u8BC6 {0}\u3002" },

  { "NotFound", "Extended Search JKM \u8D44\u6E90\u7ED1\u5B9A\u5305\u4E2D\u672A\u627E\u5230\u6307\u5B9A\u7684\u9519\u8BEF\u6D88\u606F\u3002" },
  { "NoSearchCriteria", "\u5FC5\u987B\u6307\u5B9A\u641C\u7D22\u6761\u4EF6\u3002" },
  { "timeoutError", "\u7B49\u5F85\u7684\u6700\u5927\u79D2\u6570\u5FC5\u987B\u4E3A\u5927\u4E8E\u96F6\u7684\u6574\u6570\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "pageSizeError", "\u6BCF\u4E2A\u9875\u9762\u663E\u793A\u7684\u6700\u5927\u547D\u4E2D\u6570\u5FC5\u987B\u4E3A\u5927\u4E8E\u96F6\u7684\u6574\u6570\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "totalMaxHitsLessThan1", "\u7ED3\u679C\u5217\u8868\u4E2D\u8FD4\u56DE\u7684\u6700\u5927\u547D\u4E2D\u6570\u5FC5\u987B\u4E3A\u5927\u4E8E\u96F6\u7684\u6574\u6570\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "totalMaxHitsTooLarge", "\u7ED3\u679C\u5217\u8868\u4E2D\u8FD4\u56DE\u7684\u6700\u5927\u547D\u4E2D\u6570\u4E0D\u80FD\u5927\u4E8E 100\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "maxHitsLessThan1", "\u4ECE\u6BCF\u4E2A\u6E90\u8FD4\u56DE\u7684\u6700\u5927\u547D\u4E2D\u6570\u5FC5\u987B\u4E3A\u5927\u4E8E\u96F6\u7684\u6574\u6570\u3002\u8BF7\u91CD\u8BD5\u3002" },

  { "sortFieldBlank", "\u5982\u679C\u9009\u62E9\u5BF9\u7ED3\u679C\u8FDB\u884C\u6392\u5E8F\uFF0C\u5219\u5FC5\u987B\u6307\u5B9A\u6392\u5E8F\u5B57\u6BB5\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "queryBlank", "\u5FC5\u987B\u63D0\u4F9B\u67E5\u8BE2\u5B57\u7B26\u4E32\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "categoriesBlank", "\u5FC5\u987B\u9009\u62E9\u81F3\u5C11\u4E00\u4E2A\u7C7B\u522B\u6216\u6E90\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "NoFolderNameError", "\u5FC5\u987B\u63D0\u4F9B\u6587\u4EF6\u5939\u540D\u79F0\u6216\u9009\u62E9\u4E00\u4E2A\u73B0\u6709\u6587\u4EF6\u5939\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "NoQueryNameError", "\u5FC5\u987B\u63D0\u4F9B\u6B64\u641C\u7D22\u7684\u540D\u79F0\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "NoSavedSearchTemplateError", "\u672A\u63D0\u4F9B\u4EFB\u4F55\u5DF2\u4FDD\u5B58\u7684\u641C\u7D22\u6A21\u677F\u53C2\u6570\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "NoSearchTemplateError", "\u672A\u63D0\u4F9B\u4EFB\u4F55\u641C\u7D22\u6A21\u677F\u53C2\u6570\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "NoSavedSearchResultsTemplateError", "\u672A\u63D0\u4F9B\u4EFB\u4F55\u5DF2\u4FDD\u5B58\u7684\u641C\u7D22\u7ED3\u679C\u6A21\u677F\u53C2\u6570\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "startTimeEmptyError", "\u5FC5\u987B\u586B\u5199\u5F00\u59CB\u65F6\u95F4\u624D\u80FD\u4FDD\u5B58\u67E5\u8BE2\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "startTimeFormatError", "\u5F00\u59CB\u65F6\u95F4\u5FC5\u987B\u4F7F\u7528\u683C\u5F0F H:MM \u6216 HH:MM\uFF0C\u5176\u4E2D H \u8868\u793A\u5C0F\u65F6\uFF08\u6709\u6548\u503C\u4E3A 0 \u5230 23\uFF09\uFF0CM \u8868\u793A\u5206\u949F\uFF08\u6709\u6548\u503C\u4E3A 00 \u5230 59\uFF09\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "frequencyEmptyError", "\u5FC5\u987B\u8F93\u5165\u4E00\u4E2A\u9891\u7387\u4EE5\u6307\u793A\u8FD0\u884C\u641C\u7D22\u7684\u9891\u7387\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "frequencyFormatError", "\u9891\u7387\u5FC5\u987B\u4E3A\u5927\u4E8E\u96F6\u7684\u6574\u6570\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "frequencyTypeEmptyError", "\u5FC5\u987B\u8F93\u5165\u9891\u7387\u7C7B\u578B\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "frequencyTypeFormatError", "\u9891\u7387\u7C7B\u578B\u5FC5\u987B\u4E3A\u4EE5\u4E0B\u503C\u4E4B\u4E00\uFF1A\u6708\u3001\u5468\u3001\u5929\u3001\u5C0F\u65F6\u3001\u5206\u949F\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "startDayEmptyError", "\u5FC5\u987B\u9009\u62E9\u5F00\u59CB\u65E5\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "startDayFormatError", "\u5F00\u59CB\u65E5\u5FC5\u987B\u4E3A\u4EE5\u4E0B\u503C\u4E4B\u4E00\uFF1A\u661F\u671F\u65E5\u3001\u661F\u671F\u4E00\u3001\u661F\u671F\u4E8C\u3001\u661F\u671F\u4E09\u3001\u661F\u671F\u56DB\u3001\u661F\u671F\u4E94\u6216\u661F\u671F\u516D\u3002\u8BF7\u91CD\u8BD5\u3002" },
  { "invalidHTTPParamError", "\u4EE5\u4E0B HTTP \u53C2\u6570\u8D85\u51FA\u6B64\u4FDD\u5B58\uFF0F\u8C03\u5EA6\u67E5\u8BE2\u8BF7\u6C42\u7684\u6570\u636E\u5E93\u9650\u5236\u503C\uFF08254 \u4E2A\u5B57\u7B26\uFF09\u3002\u8BF7\u66F4\u6B63\u9519\u8BEF\u5E76\u91CD\u8BD5\u3002" },
  { "NoEmailToError", "\u987B\u6307\u5B9A\u4EE5\u7535\u5B50\u90AE\u4EF6\u53D1\u9001\u7ED3\u679C\u7684\u6536\u4EF6\u4EBA\u3002" },
  { "NoEmailFromError", "\u5FC5\u987B\u6307\u5B9A\u4EE5\u7535\u5B50\u90AE\u4EF6\u53D1\u9001\u7ED3\u679C\u7684\u53D1\u4EF6\u4EBA\u3002" }
  };
  
}
