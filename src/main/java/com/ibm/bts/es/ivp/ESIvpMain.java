package com.ibm.bts.es.ivp;

import java.awt.Dimension;
import java.awt.Toolkit;

/**
 *  The ESIvp main method.
 */
public class ESIvpMain {
    private static ESIvpFrame frame = null;
    
    public static void main(String args[]) {
        frame = new ESIvpFrame(args);
        
        // Size the frame relative to the screen and center it horizontally at the top.
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Width is three fifths of the screen plus 30; height starts at eight tenths, e.g. on 1000
        // pixels 800 then plus three fifths of the remaining 200, giving 920.
        int x = 0, y = 0, cx = ((dim.width * 3) / 5) + 30, cy = (dim.height * 8) / 10;
        cy += ((dim.height - cy) * 3) / 5;
        frame.setSize(cx, cy);
        x = (dim.width - frame.getSize().width)/2; y = 0;
        frame.setLocation(x, y);
        
        // Display the frame.
        frame.setVisible(true);
        frame.show();
        
        // Start autoconfig by default.
        frame.startAutoConfig(false);
    }
}
