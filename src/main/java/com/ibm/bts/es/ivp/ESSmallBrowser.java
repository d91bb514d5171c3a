package com.ibm.bts.es.ivp;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

/**
 * A small window showing one HTML or plain text page, such as a task's details.
 */
public class ESSmallBrowser extends JFrame
{
  public ESSmallBrowser(String sTitle, String sContentType, String sText)
  {
    super(sTitle);

    JEditorPane jepText = new JEditorPane(sContentType, sText);
    jepText.setEditable(false);
    // Moves the caret to the start, so the window opens showing the top of the text.
    jepText.setCaretPosition(0);

    getContentPane().add(new JScrollPane(jepText), BorderLayout.CENTER);
    setSize(new Dimension(560, 420));
    // Closing frees only this window and leaves the program running.
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
  }
} // ESSmallBrowser
