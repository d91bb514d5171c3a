/*
 * Window listener that disposes the frame and exits the process with status 0 when the user closes
 * it, but only if confirmClose returns true; otherwise it does nothing.
 */
package com.ibm.bts.es.ivp;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Asks for confirmation before closing the frame and exiting.
 */
class ESIvpFrameClosure extends WindowAdapter {
    private final ESIvpFrame frame;
    
    ESIvpFrameClosure(ESIvpFrame frame) {
        this.frame = frame;
    }
    
    public void windowClosing(WindowEvent e) {
        if (frame.confirmClose()) {
            frame.dispose();
            System.exit(0);
        }
    }
}
