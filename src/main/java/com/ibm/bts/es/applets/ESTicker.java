package com.ibm.bts.es.applets;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.Vector;

public class ESTicker extends Applet implements Runnable, MouseListener
{
	/** The copyright status */
	public static final String copyright = "Licensed Materials - Property of IBM " +
		"IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. " +
		" IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. " +
		" US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

  static final boolean debug=false;

  Thread runner=null;
  boolean threadSuspended;

  String urlList;
  String banner;
  boolean DisplayURL = true;
  boolean EndOfMsg = false;
  boolean linksOnly = true;
  int  m_speed=2;
  int  m_xpos=0;
  int  m_ypos=0;
  int  m_banLen;  // length of banner
  char bannerChars[];  // array of chars of banner
  int  m_chrCnt;
  int  m_winW;
  int  m_winH;
  Color m_bgColor;
  Color m_fgColor;
  String m_File;
  Vector m_URLs;
  Vector m_URLPos;
  URL m_ParentURL;
  String m_Encoding;
  int  curChar=0;
  int  allGone=0;  // pixels left to scroll before the message is reloaded

  public String [][] getParameterInfo() {
    String[][] info = {
      {"msgFile",        "string",  "URL of message file to be displayed"},
      {"onClickDisplay", "{FILE, URL}",  "Display whole message file or current message URL. Default URL."},
      {"linksOnly", "{TRUE, FALSE}",  "Display only text for URL links URL. Default TRUE."},
      {"speed",          "{SLOW, MEDIUM, FAST}",  "Scrolling speed.  Default is MEDIUM."},
      {"fgColor",        "{RED, GREEN, BLUE, PINK, ORANGE, MAGENTA, CYAN, WHITE, BLACK, YELLOW, GRAY, DARKGRAY}",  "Foreground color.  Default is GREEN."},
      {"bgColor",        "{RED, GREEN, BLUE, PINK, ORANGE, MAGENTA, CYAN, WHITE, BLACK, YELLOW, GRAY, DARKGRAY}",  "Background color.  Default is BLACK."},
      {"fontName",       "string",  "Name of font. Default is Arial"},
      {"fontType",       "{PLAIN, BOLD, ITALIC} ",  "Type of font. Default is PLAIN"},
      {"fontSize",       "string",  "Size of font. Default is 10"},
    };
    return info;
  }

  public void init()
  {
    m_winW = getSize().width;
    m_winH = getSize().height;

    // The text starts just off the right edge and scrolls left.
    m_xpos = getSize().width;

    // get all the parameters

    String parms=getParameter("linksOnly");
    if(parms!=null)
      if (parms.equals("FALSE"))
         linksOnly = false;
      else
         linksOnly = true;

    // The charset name chosen here is used for every fetch of the message file.
    m_Encoding = getParameter("encoding");

    if ((m_Encoding == null)
    || (m_Encoding.length() == 0)
    || (0 == m_Encoding.compareTo("ISO8859_1"))
    || (0 == m_Encoding.compareTo("8859_1"))) {
      // use ISO8859_1 if the runtime knows that name
      String testString = new String("TestData");
      try {
        // getBytes throws if the runtime has no charset by this name, and then the alternate name
        // is used.
        testString.getBytes("ISO8859_1");
        m_Encoding = new String("ISO8859_1");
      }
      catch (Exception e) {
        // otherwise fall back to the alternate name
        m_Encoding = new String("8859_1");
      }
    }

    // Korean: use EUC_KR if the runtime knows it, otherwise KSC5601
    if ((0 == m_Encoding.compareTo("EUC_KR"))
    || (0 == m_Encoding.compareTo("KSC5601"))) {
      String testString = new String("TestData");
      try {
        testString.getBytes("EUC_KR");
        m_Encoding = new String("EUC_KR");
      }
      catch (Exception e) {
        m_Encoding = new String("KSC5601");
      }
    }

    // Simplified Chinese: use GBK if the runtime knows it, otherwise GB2312
    if ((0 == m_Encoding.compareTo("GBK"))
    || (0 == m_Encoding.compareTo("GB2312"))) {
      String testString = new String("TestData");
      try {
        testString.getBytes("GBK");
        m_Encoding = new String("GBK");
      }
      catch (Exception e) {
        m_Encoding = new String("GB2312");
      }
    }

    m_File = getParameter("msgFile");
    m_URLs = new Vector();
    m_URLPos = new Vector();
    try {
      m_ParentURL = new URL(m_File);
    } catch ( MalformedURLException e ) { }
    if (linksOnly) {
      parseLinksOnly( getContentForURL(m_File) );
    }
    else {
      separateMsgFromURLs( getContentForURL(m_File) );
    }
    // banner has just been filled by one of the two parse calls above.
    m_banLen = banner.length();
    bannerChars = new char[m_banLen];
    banner.getChars(0, m_banLen , bannerChars, 0);
    // The count starts at one character (none for an empty banner), so the first width measured
    // is that of the first character.
    m_chrCnt = (m_banLen > 0) ? 1 : 0;

    String onClickDisplay = getParameter("onClickDisplay");
    if (onClickDisplay != null)
      if (onClickDisplay.equals("FILE"))
        DisplayURL = false;
      else
        DisplayURL = true;

    String tmp = getParameter("speed");
    if (tmp!=null)
      if (tmp.equals("SLOW"))
        m_speed=1;
      else if (tmp.equals("MEDIUM"))
        m_speed=2;
      else if (tmp.equals("FAST"))
        m_speed=3;

    m_fgColor=getColor(getParameter("fgColor"),Color.green);
    m_bgColor=getColor(getParameter("bgColor"),Color.black);
    threadSuspended=false;

    String fontName=getParameter("fontName");
    String fontType=getParameter("fontType");
    String fontSize=getParameter("fontSize");
    int font_type=Font.PLAIN;
    int font_size=12;
    if (fontName==null) fontName="Arial";
    if (fontType!=null)
      {
        if (fontType.equals("BOLD"))
          font_type = Font.BOLD;
        if (fontType.equals("ITALIC"))
          font_type = Font.ITALIC;
      }
    if (fontSize!=null)
      font_size = Integer.parseInt(fontSize);
    // drawChars takes the baseline. Putting it at the font size keeps most glyphs inside the top
    // of the window.
    m_ypos = font_size;  // y pos is bottom of the characters
    setFont( new Font(fontName,font_type,font_size) );

    addMouseListener(this);
  }

  /**
   * Fetches text that might be an HTML file, returns it as a String
   */
  public String getContentForURL(String theUrl)
  {
    String default_msg;  // put the URL in there at least
    default_msg = theUrl;

    InputStreamReader in;
    try
    {
      URL url = new URL(theUrl);
      in = new InputStreamReader( url.openStream() , m_Encoding);
      BufferedReader bin = new BufferedReader(in);
      String s = "";
      StringBuffer pageContents = new StringBuffer();
      // readLine drops the line breaks, so a space is put between joined lines.
      while ((s = bin.readLine()) != null)
      {
        if (pageContents.length() > 0)
          pageContents.append(' ');
        pageContents.append(s);
      }
      bin.close();

      // An empty page yields the URL itself, so the banner is never empty after a successful read.
      if(pageContents.length() <= 0)
        pageContents.append(default_msg);  // an empty page is replaced by the URL itself

  			return pageContents.toString();

    }
    catch (IOException e)
    {
      // On failure, the error text itself becomes the message shown. It includes the URL, the
      // exception and the encoding in use.
      return new StringBuffer().append(theUrl).append(" - ").append(e.toString()).append(" - ").append(m_Encoding).toString();
    }
    catch (SecurityException e)
    {
      return new StringBuffer().append(theUrl).append(" - ").append(e.toString()).append(" - ").append(m_Encoding).toString();
    }
    catch (Exception e)
    {
      return new StringBuffer().append(theUrl).append(" - ").append(e.toString()).append(" - ").append(m_Encoding).toString();
    }
  }

  /**
   * Collects the texts of the links in an HTML text into the banner
   */
  public void parseLinksOnly(String content)
  {
    int startpos=0;
    int endpos=0;
    Properties urlText = new Properties();
    String linkText;

    banner = "";
    m_URLs.removeAllElements();
    m_URLPos.removeAllElements();

    while (true) {
      startpos = content.indexOf ("<", startpos);
      // The post-increment tests the index that indexOf returned, and only then moves startpos one
      // past the '<'. The break therefore fires only when no '<' is left, and the next search
      // resumes after this '<'.
      if (startpos++ < 0) {
        break;
      }
      // These are the two characters right after '<'. Only "a " (any case) counts as an anchor
      // start, so "<abbr" and "</a>" are skipped.
      String s = content.substring(startpos, startpos+2);
      if (!((s.toLowerCase()).equals("a ")))
        continue;

      // found an anchor tag, from here look for the following </a>
      endpos = startpos;
      while (true) {
        endpos = content.indexOf("</", endpos);
        if (endpos < 0) {
          // didn't find another ending tag, leave
          return;
        }
        else {
          // found a tag end, check if it's us or not
          endpos += 2;
          s = content.substring(endpos, endpos+2);
          if ((s.toLowerCase()).equals("a>")) {
            // yes, it was a normal anchor end tag
            break;
          }
        }
      }
      // we have a start and end anchor tag, we want everything in between
      int snip = endpos - 2;  // the start of the closing </a>
      startpos = endpos;
      // search backwards from the closing </a> for the nearest <a ...>
      while (true) {
        // Searching backward from the closing "</a>" finds the nearest opening anchor. With nested
        // or stray tags, the text taken is the part closest to the closing tag.
        startpos = content.lastIndexOf ("<", startpos-1);
        if (startpos < 0) {
          // no starting tag, this is a bad deal, but leave
          return;
        }
        else {
          // found a tag start, check if it's us or not
          s = content.substring(startpos+1, startpos+3);
          if ((s.toLowerCase()).equals("a ")) {
            // yes, it was a normal anchor start tag
            break;
          }
        }
      }
      // find the end of the <a ...> tag to get what's inside it
      endpos = content.indexOf(">", startpos);
      int  prewrite = endpos;
      String anchor = content.substring(startpos+1, endpos);
      // look for href="" or href= inside the <a href=xxx> tag
      int hrefpos = anchor.toLowerCase().indexOf("href=");
      // The next outer search resumes at the "a>" of the closing tag. This also holds when the
      // link is skipped as empty by the continue below.
      startpos  = snip+2;
      if (hrefpos >= 0) {
        int rpos, ppos;
        // expect a valid anchor tag, do rpos and ppos point to the " or the start of the url
        if (anchor.charAt(hrefpos+5) == '"') {
          // anchor="text"
          rpos = 6+hrefpos;
          ppos = anchor.indexOf("\"", hrefpos+6) ;
        }
        else  {
          // anchor=text followed by a space, or by a final >
          rpos = 5+hrefpos;
          ppos = anchor.indexOf(" ", hrefpos+5);
          if (ppos < 0)
            ppos = anchor.length();
        }
        String url = anchor.substring(rpos, ppos);

        // pick up the link text itself
        linkText = stripTags(content.substring(prewrite+1, snip));
        if ((linkText == null) || (linkText.length() == 0))
          continue;
        // check for already been seen this href
        if (urlText.getProperty(linkText) == null) {
          urlText.put(linkText,"link");
          // The position is taken before the text is appended, so it is the index of the link
          // text's first character in the banner. Each entry is followed by eight spaces. For
          // example, "News" starts at 0 and "Sports" at 4+8 = 12.
          Integer pos = new Integer(banner.length());
          m_URLs.addElement(url);
          m_URLPos.addElement(pos);
          banner = banner+linkText+"        ";
        }
      }
    }
  }

  /**
   * Strips all HTML tags out of text.
   */
  public String stripTags(String text)
  {
    // special case, if there are no tags, return
    if (text.indexOf("<") < 0) {
      return text;
    }

    StringBuffer buffer = new StringBuffer();

    int startpos, endpos, curpos;
    startpos=0;
    endpos=0;
    curpos=0;

    while (true) {
      // if we can't find a start tag, then we're done
      startpos = text.indexOf("<", endpos);
      if (startpos < 0)
        break;

      // keep this piece if any
      if (endpos < startpos)
        buffer.append(text.substring(endpos, startpos));

      // we found a start tag, claim up until the end tag
      endpos = text.indexOf(">", startpos);
      // For an unclosed '<', everything from it to the end is dropped.
      if (endpos < 0) {
        endpos = text.length();
        break;
      }

      // we have a starting tag....roll up to the end tag, then start over
      endpos++;
    }

    // check if we have an end
    if (endpos < text.length())
      buffer.append(text.substring(endpos));

    return buffer.toString();
  }

  /**
   * Formats an HTML text as a banner and collects the link URLs with their banner positions
   */
  public void      separateMsgFromURLs(String content)
  {
    int pos=0; // pos begins at the element to start the search from
    int rpos=0;  // new position
    int ppos=0;
    int prewrite=0;
    int vrpos=0;

    banner = "";
    String anchor = "";
    String url = "";
    String anchorTag = "";
    int compressBlank = 0;

    m_URLs.removeAllElements();
    m_URLPos.removeAllElements();

    // look for next "<", "&#" or "&nbsp"
    while (true)
    {
      rpos = content.indexOf("<", pos);
      prewrite = content.indexOf("&#", pos);
      ppos = content.indexOf("&nbsp", pos);

      if (rpos < 0) {
        // set it to the end of the string
        rpos = content.length();
      }

      if (prewrite < 0) {
        prewrite = content.length();
      }
      if (ppos < 0) {
        ppos = content.length();
      }

      // find the nearest of all 3
      rpos = (rpos < prewrite) ? rpos:prewrite;
      rpos = (rpos < ppos) ? rpos:ppos;

      // None of '<', "&#" or "&nbsp" remains, so the rest is appended after the loop.
      if (rpos == content.length())
      {
        // tailed off the end, we're all done, grab the tail if any
        break;
      }

      // grab everything before this tag
      if (pos < rpos)
      {
        String s = content.substring(pos, rpos);
        // A literal "null" piece is not added to the banner.
        if(!s.equals("null"))
          banner = banner+s;
      }
      pos = rpos;

      // root finder to find next unrecognized > or how long the &# is
      // isMarker is an easy check to see if we're looking at a & or not
      int isMarker;
      if (content.charAt(rpos) == '<') {
        rpos = content.indexOf(">", rpos);
        isMarker = 1;
      }
      else {
        // we're looking at an &xxx;, look for a semicolon to end
        rpos = content.indexOf(";", rpos) ;
        isMarker = 0;
      }

      // ok, we now have the end of the <, > or &#xx; tag

      // turn &nbsp; into a plain " "
      String comparer = content.substring(pos, rpos+1);
      if (comparer.equals("&nbsp;")) {
        banner = banner+" ";
      }
      
      // Look for an anchor tag by looking for "<A", "<a" or "HREF=" etc. etc.
      if ((isMarker != 0) && ((content.charAt(pos+1) == 'A') || (content.charAt(pos+1) == 'a'))) {
        int hrefpos = comparer.indexOf("href=");
        if (hrefpos < 0)
          hrefpos = comparer.indexOf("HREF=");
        if (hrefpos > -1) {
          // assume href= without a quote
          int hreflen = 5;
          if ((comparer.charAt(hrefpos+hreflen) == '"')) {
            // quoted, skip the opening " as well
            hreflen = 6;
            ppos = comparer.indexOf("\"", hrefpos+hreflen) ;
          }
          else  {
            // unquoted, the url ends at the next space or at the closing >, whichever comes first
            ppos = comparer.indexOf(">", hrefpos+hreflen) ;
            prewrite = comparer.indexOf(" ", hrefpos+hreflen);
            // For an unquoted href, whichever comes first of the space and the '>' ends the URL.
            if ((prewrite > -1) && (prewrite < ppos)) {
              ppos = prewrite;
            }
          }
          url = comparer.substring(hrefpos+hreflen, ppos);

          // remember the url and where it starts in the banner
          Integer valrpos = new Integer(banner.length());
          m_URLs.addElement(url);
          m_URLPos.addElement(valrpos);
        }
      }

      // root finder to find next [<&] after the > to search for
      pos = rpos+1;
    }

    // check if we have anything left
    if (pos < content.length())
    {
      banner = banner + content.substring(pos, content.length());
    }
  }

  public void myPaint(Graphics g)
  {
    if (g == null)
      return;

    FontMetrics fm=getFontMetrics(g.getFont());
    // This is the pixel width of the characters counted as visible so far.
    int strLen=fm.charsWidth(bannerChars ,0, m_chrCnt);
    g.setColor(m_bgColor);
    g.fillRect(0,0,m_winW,m_winH);
    g.setColor(m_fgColor);
    // The whole banner is drawn every frame, and text beyond the window is clipped by the
    // component.
    g.drawChars(bannerChars,0,m_banLen, m_xpos, m_ypos);
    m_xpos-=m_speed;

    if (EndOfMsg)
      {
        allGone -= m_speed;
        if (allGone <= 0)  // scrolled off the screen
          {
            // The message file is re-read on every pass, so changes to it show up without
            // reloading the page.
            m_xpos = m_winW;
            EndOfMsg = false;
            if (linksOnly) {
              parseLinksOnly( getContentForURL(m_File) );
            }
            else {
              separateMsgFromURLs( getContentForURL(m_File) );
            }
            m_banLen = banner.length();
            bannerChars = new char[m_banLen];
            banner.getChars(0, m_banLen , bannerChars, 0);
            m_chrCnt = (m_banLen > 0) ? 1 : 0;
          }
        return;
      }

    // count the characters that have scrolled into view
    if ((m_winW-m_xpos)>=strLen)
    {
      do
      {
        if( m_chrCnt+1 > m_banLen)
          {
            EndOfMsg = true;
            // After the last character has entered, the text keeps scrolling for one more window
            // width before the file is fetched again.
            allGone = m_winW;
            return;
          }
        m_chrCnt++;
      } while ((m_winW-m_xpos)>fm.charsWidth(bannerChars,0, m_chrCnt));
    }
  }

  public void destroy()
  {
    removeMouseListener(this);
  }

  public void     start()
  {
    runner = new Thread(this);
    runner.start();
  }

  public synchronized void     stop()
  {
    runner = null;
    if (threadSuspended)
    {
      threadSuspended = false;
      // This wakes a run loop blocked in wait(), so it can see that runner has changed and exit.
      notify();
    }
  }

  public synchronized void     setThreadSuspended(boolean b)
  {
    threadSuspended=b;
    if (!b)
      notify();
  }

  public void     run()
  {
    Thread thisThread = Thread.currentThread();
    // The loop ends as soon as runner no longer names this thread. That happens after stop sets it
    // to null, or after start replaces it.
    while (runner == thisThread )
      {
        try
          {
            // At about ten frames a second, the speed is pixels per frame. MEDIUM (2) moves about
            // 20 pixels a second.
            Thread.sleep(100);
            synchronized (this)
              {
                while(threadSuspended)
                  wait();
              }

          }
        catch (InterruptedException e)
          {
          }
        myPaint(getGraphics());
      }
  }

  /**
   * Synchronized with the suspend and stop methods on this applet's monitor.
   */
  public synchronized void     mousePressed(MouseEvent evt)  //ignore all other mouse events
  {
    evt.consume();

    String url = m_File;
    if (DisplayURL)
    {
      for (int i = 0; i < m_URLPos.size(); i++)
      {
        // Positions are stored in ascending banner order. The loop keeps the last link whose text
        // starts at or before the newest visible character. If no link has started yet, the click
        // opens m_File.
        if ( ((Integer)m_URLPos.elementAt(i)).intValue() <= m_chrCnt )
        {
          url = (String)m_URLs.elementAt(i);
        }
        else
        {
          break;
        }
      }
    }

    launchURL(url);
  }

  public void launchURL( String target ) {
    try {
      // Relative hrefs are resolved against the message file's URL. If m_File was not a valid URL,
      // m_ParentURL stays null and only absolute targets resolve.
      URL url = new URL(m_ParentURL, target);
      getAppletContext().showDocument(url,"_blank");
    } catch ( MalformedURLException e ) { }
      catch ( Exception e ) { }
  } 

  public void mouseReleased(MouseEvent evt)  { }

  public void mouseEntered(MouseEvent evt)  { }

  public void mouseExited(MouseEvent evt)  { }

  public void mouseClicked(MouseEvent evt)  { }

  public String getAppletInfo()
  {
    return "Title: ESTicker\nAuthor: Alex Sample\nDisplays a scrolling message.";
  }

  public Color getColor(String colorStr,Color defaultColor)
  {
    if (colorStr==null) return defaultColor;
    if (colorStr.equals("RED")) return Color.red;
    if (colorStr.equals("GREEN")) return Color.green;
    if (colorStr.equals("BLUE")) return Color.blue;
    if (colorStr.equals("PINK")) return Color.pink;
    if (colorStr.equals("ORANGE")) return Color.orange;
    if (colorStr.equals("MAGENTA")) return Color.magenta;
    if (colorStr.equals("CYAN")) return Color.cyan;
    if (colorStr.equals("WHITE")) return Color.white;
    if (colorStr.equals("BLACK")) return Color.black;
    if (colorStr.equals("YELLOW")) return Color.yellow;
    if (colorStr.equals("GRAY")) return Color.gray;
    if (colorStr.equals("DARKGRAY")) return Color.darkGray;
    return defaultColor;
  }
}
