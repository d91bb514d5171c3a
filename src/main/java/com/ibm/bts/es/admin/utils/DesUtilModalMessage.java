package com.ibm.bts.es.admin.utils;

import java.awt.Component;
import java.io.CharArrayWriter;
import java.io.PrintWriter;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LookAndFeel;

/**
* Convenient way to display warning, error, and information messages.
*/
public class DesUtilModalMessage {

public static final String copyright = 
"Licensed Materials - Property of IBM "
+ "IBM Information Integrator for Content V8.2 "
+"(program number 5724-B43) "
+"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. "
+" IBM Lotus Extended Search V4.0 (program number 5724-E36)"
+" (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "
+"US Government Users Restricted Rights - Use, duplication or "
+"disclosure restricted by GSA ADP Schedule Contract with "
+"IBM Corporation.";

  /**
   * Modal Error Message
   @param exp the exception whose localized message is shown.
  */
  public static void error(Throwable exp)
  {
    error(null, exp);
  }

  /**
   * Modal Error Message
   @param p Parent component.
   @param exp the exception whose localized message is shown.
  */
  public static void error(Component p, Throwable exp)
  {
    // A null exception throws NullPointerException here; a null localized message is passed on as
    // the dialog text.
    error(p, exp.getLocalizedMessage());
  }

  /**
   * Modal Error Message showing the stack trace
   @param exp the exception whose stack trace is shown.
  */
  public static void debug(Throwable exp)
  {
    debug(null, exp);
  }

  /**
   * Modal Error Message showing the stack trace
   @param p Parent component.
   @param exp the exception whose stack trace is shown.
  */
  public static void debug(Component p, Throwable exp)
  {
    // The stack trace is written into memory and shown as plain text in the same scrollable error
    // dialog; 4096 is only the starting capacity, and the writer grows as needed.
    CharArrayWriter writer = new CharArrayWriter(4096);
    exp.printStackTrace(new PrintWriter(writer));
    error(p, writer.toString());
  }

  /**
   * Modal Error Message
   @param str the error message.
  */
  public static void error(String str)
  {
    error(null, str);
  }

  /**
   * Modal Warning Message
   @param str the warning message.
  */
  public static void warning(String str)
  {
    warning(null, str);
  }

  /**
   * Modal Information Message
   @param str the information message.
  */
  public static void information(String str)
  {
    information(null, str);
  }
  /**
   * Modal Information Message
   @param p Parent component.
   @param str the information message.
  */
  public static void information(Component p, String str)
  {
    // A 10-row by 30-column read-only text area with word wrap keeps long messages inside a scroll
    // pane instead of stretching the dialog.
    JTextArea  s = new JTextArea(10,30);
    s.setEditable(false);
    s.append(str);
    s.setLineWrap(true);
    s.setWrapStyleWord(true);
    // A null title and null options give a single default button; the return value is ignored.
    JOptionPane.showOptionDialog(p,
      new JScrollPane(s),
      null,
      JOptionPane.DEFAULT_OPTION,
      JOptionPane.INFORMATION_MESSAGE,
      null, null, null);
  }
  /**
   * Modal Yes/No confirmation
   @param str the question to confirm.
   @return the option chosen by the user.
  */
  public static int confirmation(String str)
  {
	return confirmation(null, str); 
  }
  /**
   * Modal Yes/No confirmation
   @param p Parent component.
   @param str the question to confirm.
   @return the option chosen by the user.
  */
  public static int confirmation(Component p, String str)
  {
    // This text area and scroll pane are built but never shown; the dialog below receives the raw
    // string.
    JTextArea  s = new JTextArea(10,30);
    s.setEditable(false);
    s.append(str);
    s.setLineWrap(true);
    s.setWrapStyleWord(true);
    new JScrollPane(s);
    // Returns JOptionPane.YES_OPTION, NO_OPTION or CLOSED_OPTION when the window is closed without
    // a choice.
    int ret = JOptionPane.showConfirmDialog(p,
      str,
      null,
      JOptionPane.YES_NO_OPTION);
    return ret;
  }
 /**
   * Modal Warning Message
   @param p Parent component.
   @param str the warning message.
  */
  public static void warning(Component p, String str)
  {
    JTextArea  s = new JTextArea(10,30);
    s.append(str);
    s.setEditable(false);
    s.setLineWrap(true);
    s.setWrapStyleWord(true);
    // Removing the highlighter stops text selection, so the message reads like a label.
    s.setHighlighter(null);
    s.setEditable(false);
    // Borrowing the Label border, colors and font from the current look and feel makes the text
    // area look like static text rather than an input field.
    LookAndFeel.installBorder(s, "Label.border");
    LookAndFeel.installColorsAndFont(s, "Label.background", "Label.foreground", "Label.font");
    JScrollPane jsp = new JScrollPane(s);
    JOptionPane.showOptionDialog(p,
      jsp,
      null,
      JOptionPane.DEFAULT_OPTION,
      JOptionPane.WARNING_MESSAGE,
      null, null, null);
  }

  /**
   * Modal Error Message
   @param p Parent component.
   @param str the error message.
  */
  public static void error(Component p, String str)
  {
    JTextArea  s = new JTextArea(10,30);
    s.append(str);
    s.setEditable(false);
    s.setLineWrap(true);
    s.setWrapStyleWord(true);
    // Same layout as information and warning, but with the error icon.
    JOptionPane.showOptionDialog(p,
        new JScrollPane(s),
        null,
        JOptionPane.DEFAULT_OPTION,
        JOptionPane.ERROR_MESSAGE,
        null, null, null);
  }

}
