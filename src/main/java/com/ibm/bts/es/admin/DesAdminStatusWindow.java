package com.ibm.bts.es.admin;

import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class is a status line panel.
 */

public class DesAdminStatusWindow extends JPanel {

    public static final String copyright = "Licensed Materials - Property of ExampleCo "
            + "ExampleCo Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright ExampleCo Corp. 1998, 2003.  All Rights Reserved.  "
            + "ExampleCo Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright ExampleCo Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with ExampleCo Corporation.";

    DesAdminContent applet_;

    JLabel status_;

    /**
     * Constructor
     * @param parent The DesAdminContent instance.
     */

    public DesAdminStatusWindow(DesAdminContent parent) {
        super();
        applet_ = parent;
        createUI();
    }

    /**
     * Sets the status message to the specified string.
     * 
     * @param message The string which is set to the status message.
     */

    public void setStatus(String message) {
        // Must run on the Swing event thread, as with any Swing component update.
        status_.setText(message);
        status_.repaint();
    }

    public void clear() {
        setStatus("");
    }

    /**
     * Creates the user interface (UI) for the status window.
     */

    protected void createUI() {
        // One row with any number of columns; the single label fills the width.
        setLayout(new GridLayout(1, 0));
        setBorder(
            BorderFactory.createCompoundBorder(
                BorderFactory.createEtchedBorder(),
                BorderFactory.createEmptyBorder(2, 2, 2, 2)));
        // The blank text gives the label some height before any message is set.
        add(status_ = new JLabel("        "));
    }
}
