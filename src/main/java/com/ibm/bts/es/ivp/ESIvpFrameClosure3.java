package com.ibm.bts.es.ivp;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Passes key presses to the frame's JTable key handling.
 */
class ESIvpFrameClosure3 extends KeyAdapter {
    private final ESIvpFrame frame;
    
    ESIvpFrameClosure3(ESIvpFrame frame) {
        this.frame = frame;
    }
    
    public void keyPressed(KeyEvent ke) {
        // All key handling lives in the frame.
        frame.handleJTableKeys(ke);
    }
}
