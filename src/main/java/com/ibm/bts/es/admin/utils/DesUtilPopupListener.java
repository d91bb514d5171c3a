package com.ibm.bts.es.admin.utils;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

/**
 * Listener that decides when to popup the menu.  It should be
 * added as a MouseListener to any item that needs to display
 * a DesUtilPopupMenu.
 *
 */
public class DesUtilPopupListener 
extends 
	MouseAdapter 
{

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
     * member Javax Swing component: JPopupMenu
    */
    private JPopupMenu popup_;

    /**
    * Constructor
    * @param popup the JPopupMenu 
    */
    public DesUtilPopupListener( JPopupMenu popup )
    {
        popup_ = popup;
    }

    /**
    * override from MouseAdapter
    */
    public void mousePressed(MouseEvent e)
    {
        maybeShowPopup(e);
    }

    /**
    * override from MouseAdapter
    */
    public void mouseReleased(MouseEvent e)
    {
        maybeShowPopup(e);
    }

    /**
    * Shows the popup menu if the event is a popup trigger
    * @param e MouseEvent
    */
    private void maybeShowPopup(MouseEvent e)
    {
        // Both press and release are checked because the popup trigger arrives on press on some
        // platforms and on release on others.
        if (e.isPopupTrigger())
        {
            // The menu opens at the click point relative to the component that received the event;
            // popup_ must not be null.
            popup_.show(e.getComponent(), e.getX(), e.getY());
        }
    }
}
