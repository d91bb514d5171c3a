/*
 * Runs a supplied command when a component is double-clicked, and shows a popup menu at the mouse
 * position when a press or release is the platform's popup trigger. Both press and release are
 * checked because platforms differ in which of the two reports the trigger.
 */
package com.ibm.bts.es.admin.utils;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

/**
 * When a mouse double click happens on a component
 * the specified command gets run, and the popup menu
 * is shown on the platform's popup trigger.
 */
public class DesUtilDoubleClickPopupListener extends MouseAdapter {

	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
	private Runnable cmd_;
	private JPopupMenu popup_;

    public DesUtilDoubleClickPopupListener ( Runnable cmd, JPopupMenu popup) {
        cmd_ = cmd;
        popup_ = popup;
    }   
    /**
     * Only a click count of exactly 2 runs the command; a third quick click reports 3 and does not
     * run it again.
     */
    public void mouseClicked ( MouseEvent e) {
        if ( e.getClickCount() == 2) {
            cmd_.run();
        }
    }

    public void mousePressed ( MouseEvent e) {
        maybeShowPopup ( e);
    }

    public void mouseReleased ( MouseEvent e) {
        maybeShowPopup ( e);
    }

    private void maybeShowPopup ( MouseEvent e) {
        if ( e.isPopupTrigger ()) {
            popup_.show ( e.getComponent (), e.getX (), e.getY ());
        }
    }       
}
