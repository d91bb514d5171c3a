/*
 * Fills a content panel with a placeholder message. The panel is tinted with a fixed colour and
 * given an etched border.
 */
package com.ibm.bts.es.admin;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class is the default content panel show in the main window.
 */

public class DesAdminDefaultContentPanel extends DesAdminAbstractContentPanel {

    public static final String copyright = "Licensed Materials - Property of ExampleCo "
            + "ExampleCo Information Integrator for Content V8.2 (program number 5724-B43) "
            + "(c) Copyright ExampleCo Corp. 1998, 2003.  All Rights Reserved.  "
            + "ExampleCo Extended Search V4.0 (program number 5724-E36) "
            + "(c) Copyright ExampleCo Corp. 1997, 2003.  All Rights Reserved.  "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with ExampleCo Corporation.";

    /**
     * Initialize the content panel.
     */

    public void initializeContents(JPanel contents) throws Exception {
        Color logoColor = Color.getHSBColor(0.47f, 0.5f, 0.85f);

        // The label text is HTML so that it renders larger and bold. Its foreground is a brighter
        // shade of the colour used below as the panel background, so the text stands out against
        // it.
        JComponent logo = new JLabel("<html><font size=+2><b>Sorry, not implemented yet.</html>");
        logo.setForeground(logoColor.brighter());
        contents.add(logo);

        setBackground(logoColor);
        setBorder(BorderFactory.createEtchedBorder());
    }
}
