package com.ibm.bts.es.ivp;

import com.ibm.bts.es.test.ESDebug;

///////////////////////////////////////////////////////////////////////////////
//
// This class is responsible for handling the ES IVP user interface messages:
// resolving replaceable strings and converting HTML text to plain text.
//
///////////////////////////////////////////////////////////////////////////////

public final class ESIvpMsg
{
    /**
     * Platform line separator, so text built with it matches the host's line endings; the alert
     * tokenizer splits on these same characters.
     */
    private static final String CRLF = System.getProperty("line.separator");

    public static final String copyright = "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
    "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corporation.";

    ////////////////////////////
    // Static data
    ////////////////////////////

    public static String ESIVP_REPLACEABLE_STRING_DELIM = "<$comma$>";

  ///////////////////////////////////////////////////////
  // replace method
  //
  // Given a string and delimited replaceable strings,
  // replace the output string accordingly
  //
  // IN:
  //    String  pHelpMessage            - help message string
  //            pReplaceableStrings     - delimited replaceable strings
  //
  // OUT:
  //    String                          - result message string
  //
  ///////////////////////////////////////////////////////

  public static String replace(String pHelpMessage,
      String pReplaceableStrings)
  {
    int iPosition = 0;
    int iOldPosition = -1;
    int iFound = 0;
    int i = 0;
    int count = 0;
    String sHelpMessage = pHelpMessage;
    String sOld;
    String sNew;
      
    if (pHelpMessage != null && pReplaceableStrings != null)
    {
      sHelpMessage = pHelpMessage;
      sOld = "";
      sNew = "";
      iPosition = 0;
      iOldPosition = 0;
      count = 0;
      // Width of the delimiter, used to step past it after each value is taken.
      i = ESIVP_REPLACEABLE_STRING_DELIM.length();

      // Each pass takes one value and fills the next placeholder. The loop ends only after the
      // last value (the text after the final delimiter) has been taken, so there is always one
      // more value than delimiters.
      while (iPosition >= 0)
      {
        // An assignment inside the test: iPosition becomes -1 on the last value, and that ends the
        // loop.
        if ((iPosition = pReplaceableStrings.indexOf(ESIVP_REPLACEABLE_STRING_DELIM, iOldPosition)) > -1)
        {
          sNew = pReplaceableStrings.substring(iOldPosition, iPosition);
          iOldPosition = iPosition + i;
        }
        else
        {
          // Last value, with no delimiter after it. With "a<$comma$>b" this pass takes "b", after
          // "a" was taken on the first pass.
          sNew = pReplaceableStrings.substring(iOldPosition);
          iOldPosition = iPosition + 1;
        }

        // The placeholders are numbered from 1 in the order the values come: {s1}, {s2} and so on.
        // Only the first match of each is replaced.
        sOld = "{s" + (++count) + "}";

        if (sNew != null)
        {
          if ((iFound = sHelpMessage.indexOf(sOld)) > -1)
          {
            // An empty value still replaces its placeholder and removes it from the text.
            sHelpMessage = sHelpMessage.substring(0, iFound) + sNew +
                sHelpMessage.substring(iFound + sOld.length());
          }
          else
          {
            // A value with no matching placeholder is only logged; the message is returned with
            // that value left out.
            ESDebug.println(">> ESIvpMsg.replace() -> Could not find " + sOld + " in [" + pHelpMessage + "]");
          }
        }
      }
    }

    return sHelpMessage;
  }

  /**
   * Parallel arrays: TextTags[i] is the text put in place of HTMLTags[i]. Keep both the same
   * length and in the same order.
   */
  private static final String[] HTMLTags = { "<BR>", "<P>", "<HR>", "</H1>", "</H2>", "</H3>", "</H4>", "</H5>", "<LI>" };
  /**
   * Closing heading tags become a blank line, while <BR>, <P> and <HR> become a single line break.
   * <LI> becomes a dash bullet.
   */
  private static final String[] TextTags = { CRLF, CRLF, CRLF, CRLF + CRLF, CRLF + CRLF, CRLF + CRLF, CRLF + CRLF, CRLF + CRLF, "- " };

  ////////////////////////////////////////////////////////////////////
  // removeHTMLTags method
  //
  // Given a HTML-based string,
  // return a string without HTML tags (will be converted to text form tags)
  //
  // IN:
  //    String  sInStrHTML  - a string with HTML tags
  //
  // OUT:
  //    String              - string without HTML tags
  //
  ////////////////////////////////////////////////////////////////////
  public static String removeHTMLTags(String sInStrHTML)
  {
    int    iSearchPos = 0;
    int    iCloseTagPos = -1;
    int    iTaglessSearchPos = 0;
    int    length = 0;
    String sTagless = "";
    String sInStr   = "";
    String sOutStr  = "";
    String sTrailerText = "";
    String sTag = "";
    int    ulDepth = 0;

    try
    {
      // Each pass rebuilds the whole string with one tag replaced, then searches again from where
      // that tag started.
      while (iSearchPos != -1)
      {
        iSearchPos = sInStrHTML.indexOf("<", iTaglessSearchPos);
  
        if (iSearchPos == -1)
        {
          // no more tags
          break;
        }
  
        sTagless    = sInStrHTML.substring(0, iSearchPos);
  
        sTag        = "";
        sOutStr     = "";
        sTrailerText = "";
        iCloseTagPos = sInStrHTML.indexOf(">", iSearchPos + 1);
        if (iCloseTagPos > -1)
        {
          // Tag name without brackets and in its original case; only upper-case tags match the
          // table.
          sTag  = sInStrHTML.substring(sTagless.length() + 1, iCloseTagPos);
          sTrailerText = sInStrHTML.substring(iCloseTagPos + 1);
  
          length = HTMLTags.length;
  
          for (int i = 0; i < length; i++)
          {
            // Any tag not in the table maps to "", which removes it from the text.
            if (HTMLTags[i].equals("<" + sTag + ">"))
            {
              sOutStr = TextTags[i];
              break;
            }
          }
        }
        else  // no close tag was found, i.e., there is just a single "<" character in the string
        {
          // A "<" with no ">" after it is dropped, and the text after it is kept.
          sTrailerText = sInStrHTML.substring(sTagless.length() + 1);
        }
  
        // Found unordered and ordered list tags (UL and OL, respectively)
        if (sTag.equals("UL") || sTag.equals("OL"))
        {
          // ulDepth counts how deeply lists are nested. The list tags are removed but change the
          // indent of later items.
          ulDepth++;
        }
        else
        if (sTag.equals("/UL") || sTag.equals("/OL"))
        {
          ulDepth--;
        }
    
        // Found a list item tag (LI) inside a list: indent it by the list depth
        if (ulDepth > 0 && sTag.equals("LI"))
        {
          // Three spaces for each nesting level. At depth 2 an item becomes a line break, six
          // spaces and "- ".
          for (int i = ulDepth; i > 0; i--) sOutStr = "   " + sOutStr;
          sOutStr  = CRLF + sOutStr;
        }
  
        sInStr  += sTagless + sOutStr + sTrailerText;
        sInStrHTML = sInStr;
  
        sInStr = "";
  
        // Search from the place the removed tag began; its replacement text never contains "<", so
        // progress is always made.
        iTaglessSearchPos = sTagless.length();
  
      } // end while
  
      return sInStrHTML;
    }
    catch ( ArrayIndexOutOfBoundsException indexException )
    {
      ESDebug.println("ArrayIndexOutOfBoundsException occurred in ESIvpMsg.removeHTMLTags().");
    }

    return sInStrHTML;
  }


  ////////////////////////////////////////////////////////////////////
  // removeTrailingSpaces method
  //
  // Given a string,
  // returns a string without trailing spaces.
  //
  // IN:
  //    String  pStrWithSpaces    - a string with spaces attach to it
  //
  // OUT:
  //    String                    - string without trailing spaces
  //
  ////////////////////////////////////////////////////////////////////
  public static String removeTrailingSpaces(String pStrWithSpaces)
  {
    int    iOriginalLen = 0;
    int    iSpacesIdx   = 0;

    // A null or empty string is returned as it is.
    if (pStrWithSpaces != null && pStrWithSpaces.length() > 0)
    {
      iOriginalLen = pStrWithSpaces.length();

      for (iSpacesIdx = iOriginalLen - 1; iSpacesIdx >= 0; iSpacesIdx--)
      {
        // Only the space character is trimmed, not tabs or line breaks. A string of nothing but
        // spaces is returned unchanged.
        if (pStrWithSpaces.charAt(iSpacesIdx) != ' ')
        {
          if (iSpacesIdx + 1 != iOriginalLen)
          {
            // The substring is taken only when there is trailing space to remove.
            pStrWithSpaces = pStrWithSpaces.substring(0, iSpacesIdx + 1);
          }
          break;
        }
      }  // end for
    }

    return pStrWithSpaces;
  }

} // end class
