/*
 * Handles closing a monitoring frame opened from a server explorer folder: it stops the frame's
 * monitoring, hides and disposes the frame, and then repaints the explorer's current view.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.mon.DesMonFrame;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/** Class that listens for close events and unregister monitoring when it occurs */
class DesServersPanelClosure3 extends WindowAdapter {
   private final DesMonFrame frame;
   private final DesServersPanel.ServerExplorerFolder folder;

   DesServersPanelClosure3(DesServersPanel.ServerExplorerFolder folder, DesMonFrame frame) { 
      this.folder = folder; this.frame = frame; 
   }
   
   public void windowClosing(WindowEvent e) {
      frame.stopMonitoring();
      frame.setVisible(false);
      frame.dispose();
      folder.serversPanel.getExplorer().getCurrentViewPanel().getView().repaint();
   }
}
