/*
 * A label that takes its text and icon from a popable item, runs that item's default action on a
 * double-click, and shows the given popup menu aimed at the item on the platform's popup trigger.
 */
package com.ibm.bts.es.admin.utils;

import java.awt.event.MouseEvent;

import javax.swing.JLabel;

/**
 * The <code>ClickablePopupLabel</code> provides a way to have a text label and icon
 * and have a popup menu and to execute the default menu item 
 * when the label is double-clicked.
 */

public class DesUtilClickablePopupLabel extends JLabel {
  public static final String copyright =
   "Licensed Materials - Property of Acme Software Acme Data Hub V8.2 (program number 5724-B43) "
  + "(c) Copyright Acme Software 1998, 2003.  All Rights Reserved.  "
  + "Acme Enterprise Finder V4.0 (program number 5724-E36) "
  + "(c) Copyright Acme Software 1997, 2003.  All Rights Reserved.  "
  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

  DesUtilPopableItem item_;
  DesUtilPopupMenu popup_;

  public DesUtilClickablePopupLabel(DesUtilPopableItem item, DesUtilPopupMenu popup) {
    // Name and icon are read once here; later changes to the item do not update the label.
    super(item.getName(), item.getIcon(), JLabel.CENTER);
    setHorizontalTextPosition(JLabel.CENTER);
    setVerticalTextPosition(JLabel.BOTTOM);

    item_ = item;
    popup_ = popup;

    addMouseListener(new java.awt.event.MouseAdapter() {
      public void
      mouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2) {
          item_.processDefaultAction();
          }
      }
      public void 
      mousePressed(MouseEvent e) {
        // The popup trigger arrives on press on some platforms and on release on others, so both
        // events are checked.
        maybeShowPopup(e);
      }
       
      public void 
      mouseReleased(MouseEvent e) {
        maybeShowPopup(e);
      }
      private void 
      maybeShowPopup(MouseEvent e) {
        if (e.isPopupTrigger()) {
          // The target is set before showing, so a popup shared by several labels acts on the item
          // that was clicked; the menu opens at the mouse position within this label.
          popup_.setTargetItem(item_);
          popup_.show(e.getComponent(),
                      e.getX(), e.getY());
          }
      }
    });

    }

}
