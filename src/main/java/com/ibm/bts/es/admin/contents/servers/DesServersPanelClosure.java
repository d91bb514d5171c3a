package com.ibm.bts.es.admin.contents.servers;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class DesServersPanelClosure extends ComponentAdapter {
    private final DesServersPanel panel;

    DesServersPanelClosure(DesServersPanel panel) {
        this.panel = panel;
    }

    // Store the server positions on hide, but only once the panel has been shown
    public void componentHidden(ComponentEvent e) {
        if (panel.hasBeenShown_) {
            panel.updateEsServerPositions();
        }
    }

    public void componentShown(ComponentEvent e) {
        panel.hasBeenShown_ = true;
    }
}
