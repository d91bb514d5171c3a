package com.ibm.bts.es.cliSrv;

import java.io.ByteArrayOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.servlet.ServletInputStream;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * Utility class for parsing HTTP GET and POST requested parmeters
 * The parameters can then be later retrieved.
 */
public class EsHttpRequestParameters
{

  final public static String copyright =
    "Licensed Materials - Property of Examplesoft "

    + "Examplesoft Information Integrator for Content V8.2 "

    + "(program number 5724-B43) (c) Copyright Examplesoft 1998, 2003.  All Rights Reserved.  "

    + "Examplesoft Extended Search V4.0 "

    + "(program number 5724-E36) (c) Copyright Examplesoft 1997, 2003.  All Rights Reserved.  "

    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "

    + "ADP Schedule Contract with Examplesoft.";


  final static public String IBM_COPYRIGHT =
    "Licensed Materials - Property of Examplesoft\n" +
    "????-???\n" +
    "(C) Copyright Examplesoft  1997-2001\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights\n" +
    "Use, duplication or disclosure restricted by \n" +
    "GSA ADP schedule contract with Examplesoft.";

  /**
   * Get parameter name for the user client native language and encoding.
   */
  public static final String CLIENT_LOCALE_PARM_NAME = "desClientLocale";

  /**
   * Get parameter name for the docId
   */
  public static final String DOC_ID_PARM_NAME = "docId";

  /**
   * Get parameter name for the docIdSrc
   */
  public static final String DOC_ID_SRC_PARM_NAME = "docIdSrc";
  
  /**
   * Header names for accept language and codeset.
   */
  private static final String ACCEPT_LANGUAGE_HEADER_NAME = "ACCEPT-LANGUAGE";
  private static final String ACCEPT_CHARSET_HEADER_NAME = "ACCEPT-CHARSET";

  /**
   * Constructor
   *
   *
   * @param request - HTTPServlet request. Must not be null.
   * @param useHeaders - If true, then Use ACCEPT-LANGUAGE
   *                     and ACCEPT-CHARSET headers to determine the
   *                     client's character set.
   * @param allowDefault - If true, the default locale is used when
   *                     no client locale can be determined; otherwise
   *                     a NullPointerException is thrown.
   *
   * @exception NullPointerException  - Thrown when the POST body is empty or
   *                                    no client locale can be determined.
   * @exception Exception             - Handle any other problem.
   *
   */
  public EsHttpRequestParameters( HttpServletRequest request,
                                  boolean useHeaders, boolean allowDefault )
                                  throws NullPointerException, Exception
  {

    ServletInputStream is = null;
    byte [] bytesIn       = null;
    String paramString    = null;
    int localeIndex       = 0;
    int position          = 0;
    int ioStatus          = 0;
    String value          = null;
    String [] values      = null;
    int nofRead           = 0;
    StringBuffer localeParm = null;
    // The NLS helper is static and created lazily without any locking, so it is shared by all
    // instances.
    if (nlsUtil_ == null) nlsUtil_ = new EsNLSUtil();
    
    // NLS_ENABLED -- encoding

    try {

      // A POST body is read and decoded here by hand, so the servlet's own parameter methods no
      // longer match this object.
      if ( request.getMethod().equalsIgnoreCase("POST") ) {

          // The parameters are parsed from the raw request body:
          // the CLIENT_LOCALE_PARM_NAME parameter selects the encoding
          // used to decode the remaining name/value pairs.

          // No longer allowed
          setCanStillUseHttpServletRequest(false);
  
          int contentLength = request.getContentLength();
          // An empty or unknown content length is reported as a NullPointerException, which is how
          // callers find out that the body is empty.
          if (contentLength <= 0) throw new NullPointerException();
          is = request.getInputStream();
          if (is == null) throw new NullPointerException();

          // the body buffer grows with the bytes actually received
          byte [] chunk = new byte[Math.min(contentLength, 8192)];
          ByteArrayOutputStream bodyOut = new ByteArrayOutputStream(chunk.length);
          int bytesToRead = contentLength;
          // readLine stops at each newline, so a multi-line body takes several passes; each pass
          // asks for no more than the bytes still expected.
          while (bytesToRead > 0 &&
                 (ioStatus = is.readLine(chunk, 0, Math.min(chunk.length, bytesToRead))) != -1) {
              // keep on reading, until the whole body is read
              // if some read as not as big as the remaining body, then keep reading
              // to the end
              bodyOut.write(chunk, 0, ioStatus);
              nofRead+=ioStatus;
              bytesToRead = contentLength - nofRead;
          }
          // A stream that ends before giving any bytes is treated the same way as an empty body.
          if (nofRead == 0) throw new NullPointerException();
          bytesIn = bodyOut.toByteArray();

          // decode the body -- all ASCII characters
          paramString = new String(bytesIn,0,bytesIn.length,"ASCII");

          // try to find the client Locale parameter and extract its encoding
          boolean clientLocaleParmFound = false;

          // Lets see if the parameter is there
          localeIndex = paramString.indexOf(CLIENT_LOCALE_PARM_NAME+"=");
          // The locale is looked for in the raw body before it is decoded, because it decides the
          // encoding used for every other pair.
          if ( localeIndex != -1 ) {
              // Need to extract the parameter
              localeParm = new StringBuffer();
              // For example, "desClientLocale=en_US&x=1" takes the text from just after the "=" up
              // to the "&", giving "en_US".
              position = localeIndex + CLIENT_LOCALE_PARM_NAME.length()+1; // skip the parm name and =
              while (position < paramString.length() && paramString.charAt(position) != '&' ) {
                localeParm.append(paramString.charAt(position++));
              }
              if ( localeParm.length() > 0 ) {
                clientLocale_ = EsURLCoder.decode(localeParm.toString(),"ASCII");
                clientLocaleParmFound = true;
              }
              
          }
                    
          // Couldn't find the Locale parameter
          // Handle it according to the useHeaders setting
          if ( clientLocaleParmFound == false ) {

              if ( useHeaders == true )  {
                // use the heades to determine the locale
                String language = request.getHeader(ACCEPT_LANGUAGE_HEADER_NAME);
                // When the language header is missing, either the default locale is used or a
                // NullPointerException is thrown, depending on allowDefault.
                if (language == null )
                  if (!allowDefault) throw new NullPointerException();
                  else clientLocale_ = nlsUtil_.getDefaultLocale();
                else {
                  String charset = request.getHeader(ACCEPT_CHARSET_HEADER_NAME);
                  clientLocale_ = nlsUtil_.getBrowserLocale(language,charset);
                }
              }
              else {
                if (!allowDefault) throw new NullPointerException();
                else clientLocale_ = nlsUtil_.getDefaultLocale();
              }

          }

          // UTF-8 charsets decode as UTF8, any other charset uses
          // the Java encoding of the client locale
          String charSet = nlsUtil_.getHTMLCharset(clientLocale_);
          String decoding;
          // All four spellings of UTF-8 are mapped to the Java name "UTF8"; other charsets use the
          // Java encoding of the locale.
          if (charSet.equals("utf-8") ||
             charSet.equals("UTF-8") ||
             charSet.equals("utf8") ||
             charSet.equals("UTF8")) {
               decoding = new String("UTF8");
          }
          else {
             decoding = nlsUtil_.getJavaEncoding(clientLocale_);
          }
          
          // Now, go back through the parameter string and do the tokenizer thing
          // so we can get the parameters
          StringTokenizer tokenizer = new StringTokenizer(paramString,"&");

          // size the table by the number of name=value pairs
          parmList_ = new Hashtable(tokenizer.countTokens());

          while ( tokenizer.hasMoreTokens() ) {
            paramString = tokenizer.nextToken();
            StringTokenizer tokenizer2 = new StringTokenizer(paramString,"=");
            // A token made only of "=" signs gives no name, and nextToken then throws
            // NoSuchElementException.
            String encodedName = tokenizer2.nextToken();
            String encodedValue = null;

            if ( tokenizer2.hasMoreTokens() ) {
              // Only the text up to the next "=" is kept, so in "a=b=c" the value of a is "b".
              encodedValue = tokenizer2.nextToken();
            }

            // Pairs written as "name" or "name=" are dropped and never stored.
            if ( encodedValue == null ) continue; // no value given

            String name = EsURLCoder.decode(encodedName,decoding);
            // When decoding fails, the raw encoded text is kept instead.
            if ( name == null ) name = encodedName;

            value = EsURLCoder.decode(encodedValue,decoding);
            // if value is null, then it was invalid
            if ( value == null ) value = encodedValue;

            // Repeated names collect their values in the order they arrive, for example "a=1&a=2"
            // gives {"1","2"}.
            if ( parmList_.containsKey(name) ) {
              String[] tmp = ((String[])parmList_.get(name));
              // append to the existing values
              if (tmp == null) {
                values = new String[1];
                values[0]=value;
              }
              else {
                values = new String[tmp.length+1];
                // copy existing valules
                for (int i=0;i<tmp.length;i++) {
                  values[i] = tmp[i];
                }
                values[tmp.length] = value;
              }
            }
            else {
              values = new String[1];
              values[0]=value;
            }
            parmList_.put(name,values);
          }
       }
       else { // It is a GET request

         // Setup the parameter list
         parmList_ = new Hashtable(20);

         // Initialize the client locale if the parameter exists
         clientLocale_ = request.getParameter(CLIENT_LOCALE_PARM_NAME);

         // Couldn't find the Locale parameter
         // Handle it according to the useHeaders settings
         if ( (clientLocale_ == null) || (clientLocale_.length() <= 0) )
         {
           if ( useHeaders == true )  {
            // use the heades to determine the locale
            String language = request.getHeader(ACCEPT_LANGUAGE_HEADER_NAME);
            if (language == null )
              if (!allowDefault) throw new NullPointerException();
              else clientLocale_ = nlsUtil_.getDefaultLocale();
            else {
              String charset = request.getHeader(ACCEPT_CHARSET_HEADER_NAME);
              clientLocale_ = nlsUtil_.getBrowserLocale(language,charset);
            }
          }
          else {
            if (!allowDefault) throw new NullPointerException();
            else clientLocale_ = nlsUtil_.getDefaultLocale();
          }
        }

        // get the parms from the request
        for (Enumeration parms = request.getParameterNames();
             parms.hasMoreElements();) {
          String parmName = (String)parms.nextElement();
          // These arrays come from the container and are decoded in place below, so the servlet
          // request and this table hold the same arrays.
          String [] tmp = request.getParameterValues(parmName);
          String tmpDecoded;
          if (tmp==null) continue;
          // The docId parameters are URL decoded once more as UTF8;
          // values that fail to decode are kept as they are.
          if ( parmName.equals(DOC_ID_PARM_NAME) || parmName.equals(DOC_ID_SRC_PARM_NAME) ) {
              // The docId values are decoded once more as UTF8, on top of the decoding the
              // container has already done.
              for (int i=0; i < tmp.length; i++) {
                tmpDecoded = EsURLCoder.decode(tmp[i],"UTF8");
                if ( tmpDecoded != null ) tmp[i] = tmpDecoded;
              }
          }
          parmList_.put(parmName,tmp);
       }
     }
   }
   catch (Exception e) {
      throw e;
   }

  }
   
  public String getParameter(String name)
  {
    String[] tmp = null;
    if (parmList_ == null ||
        name == null ) return null;
    // Only the first value is returned when a parameter was given more than once.
    if ((tmp = ((String[])parmList_.get(name)))==null)
      return null;
    else return ((String[])parmList_.get(name))[0];
  }

  public boolean canStillUseHttpServletRequest() {
    return canStillUseHttpServletRequest;
  }

  public void setCanStillUseHttpServletRequest(boolean canStillUseHttpServletRequest) {
    this.canStillUseHttpServletRequest = canStillUseHttpServletRequest;
  }

  /**
   * setParameter - Sets the specified parameter, name/value pair.
   * Note that the client can no longer use the original HTTP servlet request if they
   * have done this. The accessor methods in the request object no longer reflect the
   * state of this object.
   * 
   * @param   name         String    - The name of the parameter.
   * @param   values       String[]  - String array of values for this parameter.
   */
  public void setParameter(String name, String [] values)
  {
    if (parmList_ == null ||
        name == null ||
        values == null ) return;
    // Replaces any values stored earlier under the same name instead of adding to them.
    parmList_.put(name,values);
    setCanStillUseHttpServletRequest(false);
  }

  /**
   * getParameterValues - Returns the value for the specified parameter.
   * 
   * @param   name          String     - The name of the parameter.
   * @return                String []   - Array of Strings otherwise null.
   */
  public String [] getParameterValues(String name)
  {
    if (parmList_ == null ||
        name == null ) return null;
    return ((String [])parmList_.get(name));
  }

  public Enumeration getParameterNames()
  {
    if (parmList_ == null) return null;
    return parmList_.keys();
  }

  public int size()
  {
    if (parmList_ == null) return 0;
    return parmList_.size();
  }

  public String getLocale()
  {
    if (parmList_ == null) return null;
    // Throws NullPointerException when there are parameters but the locale is null.
    return new String(clientLocale_);
  }
  
  // Variables
  private Hashtable parmList_   = null;
  private String clientLocale_  = null;
  private static EsNLSUtil nlsUtil_ = null;

  // cleared once the parameters no longer match the HTTPServletRequest
  private boolean canStillUseHttpServletRequest = true;
}
