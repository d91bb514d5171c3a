/*
 * Draws a live status window for the server, with counters for messages received and processed,
 * one box per message type and one box per responder copy, each colored by its current state.
 * paint lays out the whole window by calling the three Refresh methods with force set to true,
 * records where the responder rows begin in rspSaveBgnY, and sizes the frame on its first call. A
 * background thread started by start() then calls the same Refresh methods with force set to false
 * every RefreshRate milliseconds, so only boxes whose counts changed are redrawn. Menu actions
 * change RefreshRate or begin a shutdown, which the next paint completes by exiting the process.
 */
package com.ibm.bts.es.srv.SFW;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

public class sfwDisplay extends Frame implements Runnable, ActionListener, sfwConstants
{
  public  final static String   copyright = 
      "Licensed Materials - Property of Example Vendor " +
      "Example Vendor Information Integrator for Content V8.2 (program number 5724-B43) " +
      "(c) Copyright Example Vendor 1998, 2003.  All Rights Reserved.  " +
      "Example Vendor Extended Search V4.0 (program number 5724-E36) " +
      "(c) Copyright Example Vendor 1997, 2003.  All Rights Reserved.  " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with Example Vendor."; 
  
  sfwBase       rSfwBase;
  sfwInBound    rSfwInBound;
  sfwOutBound   rSfwOutBound;
  /**
   * Set only by the Shutdown menu item; the next paint sees it, waits one second and ends the
   * process.
   */
  boolean       Shutdown = false;
  
  MenuBar       mbar;
  Menu          server_m, refresh_m, help_m;
  MenuItem      shutdown_mi, pause_mi, resume_mi, help_mi, about_mi;
  MenuItem      continuous_mi, every1sec_mi, every30sec_mi, every60sec_mi;
  
  /**
   * Window width in pixels; each Refresh method starts a new row when the next box would reach
   * past this edge. scrHeight is replaced by the laid-out height on the first paint.
   */
  int           scrWidth   = 710;
  int           scrHeight  = 365;
  int           cntWidth   = 30;
  int           cntHeight  = 18;
  int           boxWidth   = 60;
  int           boxHeight  = 30;
  /**
   * x of the first box column; row labels are drawn to its left at x 18 and 118.
   */
  int           boxBgn     = 178;
  /**
   * Written by paint and read by run, so background passes draw responders at the same y positions
   * that the full paint used.
   */
  int           rspSaveBgnY= 0;
  /**
   * Milliseconds run sleeps between passes; 400 is also the value set by the Continuously item.
   */
  int           RefreshRate= 400;
  ResourceBundle  Rc;
  
  Thread        DisplayThread = null;
  /**
   * Static, so it is shared by every window in the process, and only the first paint of any of
   * them resizes a frame.
   */
  public static boolean NotPaintedYet = true;
  public static boolean RefreshAll = true;
  int           boundX, boundY, boundWidth;
  int           boundHeight, MyBoundHeight;
  
  /**
   * rSfwBase must already hold its in-bound and out-bound objects, because they are copied into
   * fields here. The menu labels are looked up by their English text as resource keys, so every
   * label needs an entry in the bundle.
   */
  public sfwDisplay(final sfwBase rSfwBase)
  {
    
    this.rSfwBase = rSfwBase;
    this.rSfwInBound = this.rSfwBase.rSfwInBound;
    this.rSfwOutBound = this.rSfwBase.rSfwOutBound;
    Rc = ResourceBundle.getBundle("com.ibm.bts.es.srv.SFW.sfwResources",Locale.getDefault());

    setBackground(Color.gray);
    setFont(new Font("Monospaced",Font.PLAIN,12));
    
    server_m = new Menu(Rc.getString("Server"));
    shutdown_mi = new MenuItem(Rc.getString("Shutdown"));
    shutdown_mi.setEnabled(true);
    shutdown_mi.addActionListener(this);
    pause_mi = new MenuItem(Rc.getString("Pause"));
    pause_mi.setEnabled(true);
    pause_mi.addActionListener(this);
    resume_mi = new MenuItem(Rc.getString("Resume"));
    // Resume starts disabled and is only enabled by choosing Pause.
    resume_mi.setEnabled(false);
    resume_mi.addActionListener(this);
    server_m.add(pause_mi);
    server_m.add(resume_mi);
    server_m.addSeparator();
    server_m.add(shutdown_mi);
    
    refresh_m = new Menu(Rc.getString("Refresh"));
    continuous_mi = new MenuItem(Rc.getString("Continuously"));
    continuous_mi.setEnabled(true);
    continuous_mi.addActionListener(this);
    every1sec_mi = new MenuItem(Rc.getString("Every 1 sec"));
    every1sec_mi.setEnabled(true);
    every1sec_mi.addActionListener(this);
    every30sec_mi = new MenuItem(Rc.getString("Every 30 secs"));
    every30sec_mi.setEnabled(true);
    every30sec_mi.addActionListener(this);
    every60sec_mi = new MenuItem(Rc.getString("Every 60 secs"));
    every60sec_mi.setEnabled(true);
    every60sec_mi.addActionListener(this);
    refresh_m.add(continuous_mi);
    refresh_m.add(every1sec_mi);
    refresh_m.add(every30sec_mi);
    refresh_m.add(every60sec_mi);
    
    help_m = new Menu(Rc.getString("Help"));
    help_mi = new MenuItem(Rc.getString("Help"));
    help_mi.setEnabled(true);
    help_mi.addActionListener(this);
    about_mi = new MenuItem(Rc.getString("About"));
    about_mi.setEnabled(true);
    about_mi.addActionListener(this);
    help_m.add(help_mi);
    help_m.add(about_mi);
    
    mbar = new MenuBar();
    mbar.add(server_m);
    mbar.add(refresh_m);
    mbar.add(help_m);
    mbar.setHelpMenu(help_m);
    setMenuBar(mbar);
    
    Date startDate = new Date();
    long startTime = startDate.getTime();
    String temp=Rc.getString(", Started at: ");
    // The title is the configured server title, the localized start text and the time the window
    // was built.
    setTitle(this.rSfwBase.rSfwConfigFile.getServerTitle()+
      temp+
      startDate.toString());
    
  }
  
  /**
   * Redraws everything with force set to true, then builds the responder section and the legend
   * from the y values that the Refresh methods return, so the layout grows with the number of
   * message types and responders.
   */
  public void paint (Graphics g)
  {
    int  x = boxBgn;
    int  y = 144;      // Messages //
    super.paint(g);
    
    g.setColor(Color.yellow);
    g.drawString(Rc.getString("LBL_TITLE1"), 18,100);
    g.drawLine(18,103,110,103);
    g.drawLine(178,103,scrWidth-30,103);
    
    g.setColor(Color.green);
    g.drawString(Rc.getString("LBL_TITLE2"), 18,125);
    
    g.setColor(Color.white);
    g.drawString(Rc.getString("LBL_MSG"), 118,125);
    g.drawString(Rc.getString("LBL_CNT"), 118,137);
    
    g.setColor(Color.green);
    g.drawString(Rc.getString("LBL_TITLE3"), 18,159);
    g.setColor(Color.white);
    g.drawString(Rc.getString("LBL_MSG"), 118,159);
    g.drawString(Rc.getString("LBL_CNT"), 118,171);
    
    // Show which port Server is listening to //
    g.setColor(Color.green);
    Integer portnum = new Integer(rSfwBase.rSfwConfigFile.getServerPort());
    g.drawString(Rc.getString("port")+portnum.toString(),22,171);

    RefreshMonitors(g, true);
    // Returns the top y of the last row of message-type boxes; the red frame and the responder
    // section are placed from it.
    int rowsEnd = RefreshMsgTypes(g, true);
    
    g.setColor(Color.red);
    // With one row of message types, rowsEnd is 144 and the frame is 144-30-4 = 110 pixels tall,
    // ending at y 180.
    g.drawRect(12,70,scrWidth-28,rowsEnd-boxHeight-4);
    
    y = rowsEnd+boxHeight+4;
    // Responders //  
    y += 25;
    // tempy is rowsEnd+34, the bottom of the last message-type row plus a 4-pixel gap, and becomes
    // the top of the responder frame.
    int tempy = y-25;              // pt1 of box around responders
    g.setColor(Color.yellow);
    g.drawString(Rc.getString("LBL_TITLE4"), 18,y);
    y += 3;
    g.drawLine(18,y,110,y);
    g.drawLine(178,y,scrWidth-30,y);
    x = boxBgn;
    y += 10;
    rspSaveBgnY = y;
    // Returns the y below the last responder row.
    y = RefreshResponders(g,rspSaveBgnY,true);
    y += 40;
    
    // Ledgend //
    g.setColor(Color.white);
    // Legend swatches use the same five state colors as the boxes, each 30 pixels wide at steps of
    // about 48 pixels.
    g.fillRect(boxBgn,y,30,12);
    g.setColor(Color.green);
    g.fillRect(boxBgn+47,y,30,12);
    g.setColor(Color.yellow);
    g.fillRect(boxBgn+95,y,30,12);
    g.setColor(Color.red);
    g.fillRect(boxBgn+143,y,30,12);
    g.setColor(Color.blue);
    g.fillRect(boxBgn+190,y,30,12);
    g.setColor(Color.black);
    g.drawString(Rc.getString("LBL_LEDGEND"), boxBgn-64,y+10);
    
    // Copyright //
    g.setColor(Color.yellow);
    g.drawString(Rc.getString("COPYRIGHT-1"), boxBgn+235,y-25);
    g.drawString(Rc.getString("COPYRIGHT-2"), boxBgn+235,y-13);
    g.drawString(Rc.getString("COPYRIGHT-3"), boxBgn+235,y-1);
    g.drawString(Rc.getString("COPYRIGHT-4"), boxBgn+235,y+11);
    
    // Set bounding region for Responders //
    g.setColor(Color.red);
    g.drawRect(12,tempy+2,scrWidth-28,y-tempy+14);
    
    // On the first paint the window height becomes the laid-out content height plus 25 pixels of
    // padding.
    if(NotPaintedYet == true) {
      scrHeight = y+25;  // pad bottom
      setSize(scrWidth,scrHeight);
      NotPaintedYet = false;
    }
    // The final state is drawn before the one-second pause and the exit, so the last counts stay
    // visible briefly.
    if(Shutdown == true) {
      try {
        java.lang.Thread.sleep(1000);
      } catch(InterruptedException _ex) { }
      System.exit(0);
    }
  }

  /**
   * State values 1 to 5 map to blue, white, green, yellow and red; any other state leaves the
   * previous color in use. Always returns 0.
   */
  public int RefreshMonitors(Graphics g, boolean force) 
  {
    if ((force == true) || rSfwBase.rSfwOutBound.cntChanged())   {
        // Msgs Received //
      switch(rSfwOutBound.getCurState()) {
        case 1:  g.setColor(Color.blue);   break;
        case 2:  g.setColor(Color.white);  break;
        case 3:  g.setColor(Color.green);  break;
        case 4:  g.setColor(Color.yellow); break;
        case 5:  g.setColor(Color.red);    break;
        default: break;
      }
      g.fillRect(80,110,cntWidth,cntHeight);
      
      g.fillRect(boxBgn,110,boxWidth,boxHeight);
      g.setColor(Color.black);
      g.drawString("All",boxBgn+6,122);
      g.drawString((new Long(rSfwBase.rSfwOutBound.getNumMsgs())).toString(),boxBgn+6,137);
      
    }
    
    if ((force == true) || rSfwBase.rSfwInBound.cntChanged())  {
        // Msgs Processed //
      switch(rSfwInBound.getCurState()) {
        case 1:  g.setColor(Color.blue);   break;
        case 2:  g.setColor(Color.white);  break;
        case 3:  g.setColor(Color.green);  break;
        case 4:  g.setColor(Color.yellow); break;
        case 5:  g.setColor(Color.red);    break;
        default: break;
      }
      g.setColor(Color.white);
      g.fillRect(80,144,cntWidth,cntHeight);
      
      g.fillRect(boxBgn,144,boxWidth,boxHeight);
      g.setColor(Color.black);
      g.drawString("All",boxBgn+6,156);
      g.drawString((new Long(rSfwBase.rSfwInBound.getNumMsgs())).toString(),boxBgn+6,171);
      
    }
    
    return(0);
  }
  
  public int RefreshMsgTypes(Graphics g, boolean force) 
  {
    int  x = boxBgn;
    int  y = 144;      // Messages //
    
    // Keys and elements are read in the same step, so both enumerations must give the entries in
    // the same order for each label to match its count.
    Enumeration eMsgTypes = rSfwBase.hMsgTypes.elements();
    Enumeration eKeys;
    eKeys = rSfwBase.hMsgTypes.keys();
    while (eMsgTypes.hasMoreElements()) {
      String key = (String)eKeys.nextElement();
      sfwMsgType msgtype = (sfwMsgType)eMsgTypes.nextElement();
      // x advances before drawing, so the first type box sits at boxBgn+64, to the right of the
      // All box. Boxes land at 242, 306 and so on up to 626; the next would reach 690+60 = 750,
      // past 710, so it wraps back to 242, one row down, giving seven boxes per row.
      x += (boxWidth+4);
      if((x+boxWidth) > scrWidth) {
        x = boxBgn+boxWidth+4;
        y+=boxHeight+4;
      }
      if ((force == true) || (msgtype.cntChanged())) {
        // Clear rect //
        g.setColor(Color.white);
        g.fillRect(x,y,boxWidth,boxHeight);
        g.setColor(Color.black);
        // Labels are cut to their first six characters to fit the 60-pixel box.
        if(key.length() < 6)
          g.drawString(key,x+6,y+12);
        else
          g.drawString(key.substring(0,6),x+6,y+12);
        g.drawString((new Long(msgtype.getNumMsgs())).toString(),x+6,y+27);
      }
    }
    
    return (y);
  }
  
  /**
   * Each responder entry without an instance array is skipped, and each empty slot among its
   * copies is skipped. Otherwise every copy gets a box showing its average time and its message
   * count. Wrapping returns x to boxBgn, so boxes sit at 178 plus multiples of 64, up to 626,
   * which gives eight per row.
   */
  public int RefreshResponders(Graphics g, int ry, boolean force) 
  {
    int y = ry;
    int  x = boxBgn;
    
    Enumeration eRespInfo = rSfwBase.rSfwConfigFile.hSfwRespInfo.elements();
    while (eRespInfo.hasMoreElements()) {
      sfwRespInfo respinfo = (sfwRespInfo)eRespInfo.nextElement();
      if(respinfo.RespInst == null)
        continue;
      if (force == true) {
        g.setColor(Color.green);
        g.drawString(respinfo.Title, 18, y+10);
      }
      g.setColor(Color.white);
      for(int j = 0; j < respinfo.Copies; j++) {
        if(respinfo.RespInst[j] == null)
          continue;
        sfwRespInst respinst = respinfo.RespInst[j];
        
        if (force == true) {
          // The time and count labels are drawn only beside a box in the first column.
          if(x == boxBgn) {
            g.setColor(Color.white);
            g.drawString(Rc.getString("LBL_TIME"), 118,y+15);
            g.drawString(Rc.getString("LBL_CNT"), 118,y+27);
          }
        }
        if ((force == true) || (respinst.cntChanged())) {
          switch(respinst.getCurState()) {
            case 1:  g.setColor(Color.blue);   break;
            case 2:  g.setColor(Color.white);  break;
            case 3:  g.setColor(Color.green);  break;
            case 4:  g.setColor(Color.yellow); break;
            case 5:  g.setColor(Color.red);    break;
            default: break;
          }
          g.fillRect(x,y,boxWidth,boxHeight);
          
          g.setColor(Color.black);
          g.drawString((new Long(respinst.getAvgTime())).toString(),x+4,y+15);
          g.drawString((new Long(respinst.getNumMsgs())).toString(),x+4,y+27);
          
        }
        x += (boxWidth+4);
        if((x+boxWidth) > scrWidth) {
          x = boxBgn;
          y +=  boxHeight+4;
        }
        respinst.setRow(y);
        respinst.setCol(x);
      }
      // Each responder entry starts on a new row, 34 pixels below the row it ended on.
      x = boxBgn;
      y +=boxHeight+4;
    }
    return(y);
  }
  
  public void start() 
  {
    // A second call does nothing once the thread exists.
    if (DisplayThread == null) {
      DisplayThread = new Thread(this);
      DisplayThread.start();
    }
  }
  
  public void run() 
  {
    while(true) {
      // getGraphics gives null until the frame can be drawn, so passes are skipped until the
      // window is shown.
      Graphics g = getGraphics();
      if(g != null)   {
        RefreshMonitors(g,false);
        RefreshMsgTypes(g,false);
        RefreshResponders(g,rspSaveBgnY,false);
      }
      try {
        // RefreshRate is read on every pass, so a new rate from the menu takes effect after the
        // current sleep ends.
        java.lang.Thread.sleep(RefreshRate);
      } catch(InterruptedException _ex) { }
    }
  }
  
  //
  // Listeners
  //
  public void actionPerformed(ActionEvent event)
  {
    if (event.getSource() instanceof MenuItem) {
      MenuItem et = (MenuItem) event.getSource();
      // Pause and Resume only swap which of the two items is enabled.
      if(et == pause_mi) {
        pause_mi.setEnabled(false);
        resume_mi.setEnabled(true);
      }
      if(et == resume_mi) {
        pause_mi.setEnabled(true);
        resume_mi.setEnabled(false);
      }
      if(et == shutdown_mi) {
        // Stop message processing and Shutdown //
        rSfwInBound.NotifyRespondersToShutdown();
        rSfwInBound.WaitForRespondersToShutdown();
        RefreshRate = 400;
        Shutdown = true;
        repaint();
      }
      // The four refresh items set the sleep to 400, 1000, 30000 or 60000 milliseconds.
      if(et == continuous_mi) {
        RefreshRate = 400;
      }
      if(et == every1sec_mi) {
        RefreshRate = 1000;
      }
      if(et == every30sec_mi) {
        RefreshRate = 30000;
      }
      if(et == every60sec_mi) {
        RefreshRate = 60000;
      }
      if(et == help_mi) {
      }
      if(et == about_mi) {
      }
    }
  }
  
}
