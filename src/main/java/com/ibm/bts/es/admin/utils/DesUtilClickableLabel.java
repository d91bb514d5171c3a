/*
 * A label with its text centred below an icon that runs the given Runnable on a double-click.
 */
package com.ibm.bts.es.admin.utils;

import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * The <code>ClickableLabel</code> provides a way to have a text label and icon
 * and execute a runnable object when the label is double-clicked.
 */

public class DesUtilClickableLabel extends JLabel {
  public static final String copyright =
   "Licensed Materials - Property of Acme Software Acme Data Hub V8.2 (program number 5724-B43) "
  + "(c) Copyright Acme Software 1998, 2003.  All Rights Reserved.  "
  + "Acme Enterprise Finder V4.0 (program number 5724-E36) "
  + "(c) Copyright Acme Software 1997, 2003.  All Rights Reserved.  "
  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

  Runnable cmd_;

  public DesUtilClickableLabel(String text, ImageIcon icn, Runnable cmd) {
    // Text sits centred under the icon, as in an icon grid.
    super(text, icn, JLabel.CENTER);
    setHorizontalTextPosition(JLabel.CENTER);
    setVerticalTextPosition(JLabel.BOTTOM);

    cmd_ = cmd;

    addMouseListener(new java.awt.event.MouseAdapter() {
      public void
      mouseClicked(MouseEvent e) {
        // Only a click count of exactly two runs the command; a triple click reports three and
        // does nothing. The Runnable must be non-null or the double-click throws.
        if (e.getClickCount() == 2) {
          cmd_.run();
          }
      }
    });


    }

}
