/*
 * Shows live performance data for a search server in a Swing panel: host, port, start date and
 * time, inbound message count, a heap bar, a per-database table and a per-responder table.
 * startMonitoring picks one of two inner proxies, both driven by a Swing Timer, and they differ
 * only in transport. DesMonAppClientProxy asks an SfwPerfMonitorClient for data and gets replies
 * through listener callbacks. DesMonClientProxy form-posts to a web address through Utils.post,
 * which keeps one session cookie per host in static fields. On both paths, the first tick fetches
 * a tab-separated initial message and later ticks fetch space-separated updates; each is parsed
 * into proxy fields under the proxy's lock, then copied into the panel's labels and table models
 * with SwingUtilities.invokeLater.
 */
package com.ibm.bts.es.mon;

import com.ibm.bts.es.admin.DesAdminResourceBundle;
import com.ibm.bts.es.admin.DesAdminResourceBundleMgr;
import com.ibm.bts.es.admin.utils.DesUtilModalMessage;
import com.ibm.bts.es.admin.utils.DesUtilResourceLoader;
import com.ibm.bts.es.cli.EsDatabaseAccessHttpProxy;
import com.ibm.bts.es.srv.perf.SfwMonitorEvent;
import com.ibm.bts.es.srv.perf.SfwMonitorListener;
import com.ibm.bts.es.srv.perf.SfwPerfMonitorClient;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * The panel owns the widgets that the inner proxies write into, so each proxy is a non-static
 * inner class that reaches them through DesMonPanel.this.
 */
public class DesMonPanel extends JPanel
{
   /**
    * Public constant holding a licence notice; no method in this class reads it.
    */
   public static final String copyright = "Licensed Materials - Property of Example Corp. Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; 

   /**
    * Looked up once in the constructor; every label, menu text, mnemonic and error message comes
    * from it, some through getString with extra arguments.
    */
   private DesAdminResourceBundle resource_;
   private DesUtilResourceLoader loader_;

   /**
    * Receives the menu bar, is the parent of the About dialog and is disposed by the Shutdown
    * item; when it is null, createUI builds no menu bar.
    */
   protected DesMonFrame frame_;

   /**
    * Null until the first startMonitoring and replaced on each later call; the menu listeners
    * always call whichever proxy is current.
    */
   protected DesMonProxyInterface proxy_;

   protected Thread clientThread_;

   /**
    * True from the end of startMonitoring until stopMonitoring; it decides whether paintComponent
    * draws the sleeping icon and whether a stop reaches the proxy.
    */
   protected boolean monitorStarted_;

   /**
    * With webProtocol_ and webPort_, this forms the base of the URL that DesMonClientProxy posts
    * to; startMonitoring overwrites all three.
    */
   protected String webHost_;
   protected String webProtocol_;
   /**
    * Holds only the constructor's value; startMonitoring passes its host and port straight to the
    * new proxy without storing them here.
    */
   protected String host_;

   /**
    * A value of 80 or 0 leaves the port out of the posted URL; any other value is written after a
    * colon.
    */
   protected int webPort_;
   /**
    * A nonzero value passed to the constructor starts monitoring at once; 0 leaves the panel idle.
    */
   protected int port_ ;

   /**
    * Drawn by paintComponent while no monitor is running.
    */
   protected ImageIcon sleepingIcon_;

   protected JMenuBar mbar;
   protected JMenu server_m, view_m, help_m;
   protected JMenuItem shutdown_mi, refresh_mi, detailed_mi, summary_mi;
   protected JMenuItem about_mi;

   protected DesMonMessagePanel tabMessage;
   protected DesMonRespPanel tabResp;

   /**
    * Shared value labels, created once, then placed by createMonitorView and rewritten by the
    * proxies on the event thread.
    */
   protected JLabel status = null;
   protected JLabel jlServer = new JLabel("0"); 
   protected JLabel jlPort = new JLabel("0"); 
   protected JLabel jlStartDate = new JLabel("          "); 
   protected JLabel jlStartTime = new JLabel("          "); 
   /**
    * The ten-digit starting text gives the label room for a long count before the first update
    * arrives.
    */
   protected JLabel jlIMsgCount = new JLabel("0000000000");  
   /**
    * Created in createMonitorView with a range of 0 to 100; the proxies set it from the memory
    * field of each message, and the bar's model clamps any value outside that range.
    */
   protected JProgressBar jpMemUsage;

   protected JTextArea jtaInitMsg;
   protected JTextArea jtaMsg;

   /**
    * Path appended after host and optional port when DesMonClientProxy builds the post URL; read
    * once from EsDatabaseAccessHttpProxy in the constructor.
    */
   protected String adminAlias;

   /**
    * When true, startMonitoring builds a DesMonAppClientProxy that talks to the server directly;
    * when false, it builds a DesMonClientProxy that goes through the web address.
    */
   protected boolean bStartAsApp=false;

   /**
    * Port 0 means this constructor never starts monitoring; the panel shows the sleeping icon
    * until a caller invokes startMonitoring.
    */
   public DesMonPanel ( DesMonFrame frame )
   {
      this ( frame, "http", null, 0, null, 0, false );
   }

   public DesMonPanel ( DesMonFrame frame, String protocol, String webHost, int webPort, String host, int port, boolean bStartAsApp )
   {
      // Passing true makes the panel double-buffered.
      super ( true );
      DesAdminResourceBundleMgr bundleMgr = DesAdminResourceBundleMgr.getInstance();
      resource_ = (DesAdminResourceBundle) bundleMgr.getBundle ( "com.ibm.bts.es.admin.DesAdminResourceBundle" );

      clientThread_ = null;

      loader_ = DesUtilResourceLoader.getInstance();

      monitorStarted_ = false;

      frame_ = frame;
      webProtocol_ = protocol;
      webHost_ = webHost;
      webPort_ = webPort;
      host_ = host;
      port_ = port;
      this.bStartAsApp = bStartAsApp;

      adminAlias = EsDatabaseAccessHttpProxy.getAdminAlias();

      // A zero port means there is no server to watch yet, so the panel stays idle.
      if ( port_ != 0 )
         startMonitoring ( webProtocol_, webHost_, webPort_, host_, port_ );

      // Runs whether or not monitoring started, so the icon is there for paintComponent after a
      // later stopMonitoring.
      loadImages();
   }

   /**
    * Can be called again to switch servers; the old proxy's timer is stopped and the widgets are
    * removed before createUI builds a new set, otherwise a second split pane would be stacked
    * under the first.
    */
   public void startMonitoring ( String protocol, String webHost, int webPort, String host, int port )
   {
      // if the monitor is already running, stop it and clear the display
      // before starting anew for the given server.
      if ( monitorStarted_ && proxy_ != null )
      {
         proxy_.stopMonitor();
         removeAll();
      }

      webProtocol_ = protocol;
      webHost_ = webHost;
      webPort_ = webPort;

      // Each call builds a fresh proxy, so its isFirstTime flag is true again and the first tick
      // re-reads the initial message for the new server.
      if ( bStartAsApp )
         proxy_ = new DesMonAppClientProxy ( host, port );
      else
         proxy_ = new DesMonClientProxy ( host, port );
      // The views must exist before the timer starts, because the proxies' callbacks write into
      // jlServer, tabMessage and tabResp.
      createUI();
      revalidate();
      // The timer's initial delay equals its period, so the first request goes out one period
      // after this call.
      proxy_.startMonitor();
      monitorStarted_ = true;
   }  

   /**
    * Leaves the views in place; clearing the flag makes paintComponent draw the sleeping icon
    * again beneath the child components.
    */
   public void stopMonitoring()
   {
      if ( monitorStarted_ && proxy_ != null )
         proxy_.stopMonitor();
      monitorStarted_ = false;
   }

   public boolean isMonitorStarted() { return monitorStarted_; }

   /**
    * Centres the icon: for a 400 by 300 panel and a 64 by 48 icon, x is (400-64)/2 = 168 and y is
    * (300-48)/2 = 126; a panel smaller than the icon gives negative offsets and the icon is
    * clipped.
    */
   public void paintComponent ( Graphics g )
   {
      super.paintComponent(g);
      Graphics2D g2D = ( Graphics2D )g;

      if ( !monitorStarted_ )
      {
         Dimension size = getSize();
         int x = (size.width - sleepingIcon_.getIconWidth() ) / 2; 
         int y = (size.height - sleepingIcon_.getIconHeight() ) / 2;
         g2D.drawImage ( sleepingIcon_.getImage(), x, y, null );
      }
   }

   protected void loadImages()
   {
      // sleeping icon
      sleepingIcon_ = new ImageIcon(getClass().getClassLoader().getResource ( "com/ibm/bts/es/mon/sleeping.gif" ) );
   }

   /**
    * Builds a titled column of rows, each with a caption on the left, glue in the middle and one
    * of the shared value labels on the right; the heap caption gets its own row and the progress
    * bar sits below it.
    */
   protected JPanel createMonitorView()
   {
      JPanel panel_monitor = new JPanel();
      panel_monitor.setBorder(
         BorderFactory.createCompoundBorder (
            BorderFactory.createTitledBorder ( resource_.getString ( "MONITOR.serverText" ) ),
            BorderFactory.createEmptyBorder(5,5,5,5))
      );

      // A vertical BoxLayout stacks the rows in the order they are added.
      panel_monitor.setLayout ( new BoxLayout( panel_monitor, BoxLayout.Y_AXIS ) );

      JComponent cmp = null;
      JLabel label = null;

      // host
      cmp = new JPanel();
      ((JPanel)cmp).setLayout ( new BoxLayout( cmp, BoxLayout.X_AXIS ) );
      cmp.add ( label = new JLabel ( resource_.getString ( "MONITOR.host" ) ) );
      label.setAlignmentX ( JComponent.LEFT_ALIGNMENT );
      // The glue takes the spare width, which pushes the value label to the right edge of the row.
      cmp.add (Box.createHorizontalGlue());
      cmp.add ( jlServer );
      jlServer.setAlignmentX ( JComponent.RIGHT_ALIGNMENT );
      panel_monitor.add(cmp);

      // Fixed 2-pixel gaps between rows; later rows use 4 pixels.
      panel_monitor.add ( Box.createRigidArea( new Dimension ( 0, 2 ) ) );

      // port
      cmp = new JPanel();
      ((JPanel)cmp).setLayout ( new BoxLayout( cmp, BoxLayout.X_AXIS ) );
      cmp.add ( label = new JLabel ( resource_.getString ( "MONITOR.port" ) ) );
      label.setAlignmentX ( JComponent.LEFT_ALIGNMENT );
      cmp.add (Box.createHorizontalGlue());
      cmp.add ( jlPort );
      jlPort.setAlignmentX ( JComponent.RIGHT_ALIGNMENT );
      panel_monitor.add(cmp);

      panel_monitor.add ( Box.createRigidArea( new Dimension ( 0, 2 ) ) );       

      // start date
      cmp = new JPanel();
      ((JPanel)cmp).setLayout ( new BoxLayout( cmp, BoxLayout.X_AXIS ) );
      cmp.add ( label = new JLabel ( resource_.getString ( "MONITOR.startedOn" ) ) );
      label.setAlignmentX ( JComponent.LEFT_ALIGNMENT );
      cmp.add (Box.createHorizontalGlue());
      cmp.add ( jlStartDate );
      jlStartTime.setAlignmentX ( JComponent.RIGHT_ALIGNMENT );
      panel_monitor.add(cmp);

      panel_monitor.add(Box.createRigidArea ( new Dimension ( 0, 4 ) ) );

      // start time
      cmp = new JPanel();
      ((JPanel)cmp).setLayout ( new BoxLayout( cmp, BoxLayout.X_AXIS ) );
      cmp.add ( label = new JLabel ( resource_.getString ( "MONITOR.startedAt" ) ) );
      label.setAlignmentX ( JComponent.LEFT_ALIGNMENT );
      cmp.add (Box.createHorizontalGlue());
      cmp.add ( jlStartTime );
      jlStartTime.setAlignmentX ( JComponent.RIGHT_ALIGNMENT );
      panel_monitor.add(cmp);

      panel_monitor.add(Box.createRigidArea ( new Dimension ( 0, 4 ) ) );

      // i msg count

      // a row...
      JPanel panel_msgCnts = new JPanel();
      // The message count row is nested in a column inside another row, so its size can be pinned
      // on its own without affecting the other rows.
      panel_msgCnts.setLayout ( new BoxLayout( panel_msgCnts, BoxLayout.X_AXIS ) );

      // a column...
      JPanel panelColumn = new JPanel();
      panelColumn.setLayout ( new BoxLayout( panelColumn, BoxLayout.Y_AXIS ) );

      // a row...
      JPanel panelRow3 = new JPanel();
      panelRow3.setLayout ( new BoxLayout( panelRow3, BoxLayout.X_AXIS ) );
      panelRow3.add ( label = new JLabel ( resource_.getString ( "MONITOR.messages" ) ) );
      label.setAlignmentX ( JComponent.LEFT_ALIGNMENT );
      panelRow3.add (Box.createHorizontalGlue());
      panelRow3.add ( jlIMsgCount );
      jlIMsgCount.setAlignmentX ( JComponent.RIGHT_ALIGNMENT );
      panelRow3.setAlignmentX ( JComponent.LEFT_ALIGNMENT );
      panelColumn.add(panelRow3);
      // Fixes the column at the size its preferred-size calculation gives now, while the count
      // label still shows its ten-digit starting text.
      panelColumn.setMinimumSize ( panelColumn.getPreferredSize() );
      panelColumn.setMaximumSize ( panelColumn.getMaximumSize() );
      panelColumn.setPreferredSize ( panelColumn.getPreferredSize() );
      panel_msgCnts.add(panelColumn);
      panelColumn.setAlignmentX ( JComponent.RIGHT_ALIGNMENT );
      panel_monitor.add(panel_msgCnts);

      // toward the end, lets have another row and put the current mem usage in
      // it!
      cmp = new JPanel();
      ((JPanel)cmp).setLayout ( new BoxLayout( cmp, BoxLayout.X_AXIS ) );
      cmp.add ( label = new JLabel ( resource_.getString ( "MONITOR.heap" ) ) );
      label.setAlignmentX ( JComponent.LEFT_ALIGNMENT );
      // A new bar is made on each createUI and assigned to the shared field, so the proxies always
      // update the bar that is currently on screen.
      jpMemUsage = new JProgressBar( 0, 100 );
      jpMemUsage.setValue( 0 );
      jpMemUsage.setStringPainted( true );
      cmp.add(Box.createHorizontalGlue());
      panel_monitor.add(cmp);
      panel_monitor.add(jpMemUsage);


      // size the panel...
      panel_monitor.setSize ( panel_monitor.getPreferredSize() );

      return panel_monitor;
   }

   /**
    * Replaces tabMessage with a new table panel on each call, so updates after a restart reach the
    * table that is currently shown.
    */
   protected JPanel createMessageView()
   {
      JPanel panel_message = new JPanel();
      panel_message.setBorder(
         BorderFactory.createCompoundBorder (
            BorderFactory.createTitledBorder ( resource_.getString ( "MONITOR.searchStats" ) ),
            BorderFactory.createEmptyBorder(5,5,5,5))
      );

      panel_message.setLayout ( new BoxLayout( panel_message, BoxLayout.Y_AXIS ) );

      tabMessage = new DesMonMessagePanel();
      panel_message.add(tabMessage);

      // size the panel...
      panel_message.setSize ( panel_message.getPreferredSize() );

      return panel_message;

   }

   /**
    * Replaces tabResp in the same way as createMessageView replaces tabMessage.
    */
   protected JPanel createDetailedView()
   {
      JPanel panel_resp = new JPanel();
      panel_resp.setBorder(
         BorderFactory.createCompoundBorder (
            BorderFactory.createTitledBorder ( resource_.getString ( "MONITOR.serverTasks" ) ),
            BorderFactory.createEmptyBorder(5,5,5,5))
      );

      panel_resp.setLayout ( new BoxLayout( panel_resp, BoxLayout.Y_AXIS ) );

      tabResp = new DesMonRespPanel();
      panel_resp.add(tabResp);

      // size the panel...
      panel_resp.setSize ( panel_resp.getPreferredSize() );

      return panel_resp;
   }

   /**
    * Called only from createUI, which runs after startMonitoring has assigned proxy_, so the
    * listeners never find proxy_ null. Each mnemonic is the first character of its resource
    * string, and an empty string would throw from charAt(0).
    */
   protected void setUpMenuBar()
   {
      // Server Menu
      server_m = new JMenu( resource_.getString ( "MONITOR.server" ) ); 
      server_m.setMnemonic( resource_.getString ( "MONITOR.server.char" ).charAt(0) );

      refresh_mi = new JMenuItem ( resource_.getString ( "MONITOR.refreshConfig" ) );
      refresh_mi.setMnemonic (
         resource_.getString ( "MONITOR.refreshConfig.char" ).charAt(0) );
      refresh_mi.setEnabled(true);
      refresh_mi.addActionListener
      (
         new ActionListener()
         {
            public void actionPerformed ( ActionEvent event )
            {
               // Asks the server to reload its configuration; with the web proxy, any reply is
               // parsed as an ordinary update.
               proxy_.processReConfigMessage();
            }
         }
      );

      shutdown_mi = new JMenuItem ( resource_.getString ( "MONITOR.shutdown" ) );
      shutdown_mi.setMnemonic (
         resource_.getString ( "MONITOR.shutdown.char" ).charAt(0) );
      shutdown_mi.setEnabled(true);
      shutdown_mi.addActionListener
      (
         new ActionListener()
         {
            public void actionPerformed ( ActionEvent event )
            {
               // Order matters: the shutdown request goes out first, then the stop call ends
               // polling, and only then is the window disposed.
               proxy_.processShutdownMessage();
               proxy_.processStopMessage();
               frame_.dispose();
            }
         }
      );

      server_m.add(refresh_mi);
      server_m.addSeparator();
      server_m.add(shutdown_mi);

      //
      // Help menu
      //
      help_m = new JMenu(resource_.getString ( "MONITOR.help" ) );
      help_m.setMnemonic(
         resource_.getString ( "MONITOR.help.char" ).charAt(0) );

      about_mi = new JMenuItem ( resource_.getString ( "MONITOR.about" ) );
      about_mi.setMnemonic (
         resource_.getString ( "MONITOR.about.char" ).charAt(0) );
      about_mi.setEnabled(true);
      about_mi.addActionListener
      (
         new ActionListener()
         {
            public void actionPerformed ( ActionEvent event )
            {
               // Builds the dialog text from five resource strings, with a blank line after the
               // version and one line for each notice.
               JOptionPane.showMessageDialog (
                  frame_, 
                  resource_.getString ( "MONITOR.version" ) + "\n\n" + 
                  resource_.getString ( "MONITOR.copyright1" ) + "\n" + 
                  resource_.getString ( "MONITOR.copyright2" ) + "\n" + 
                  resource_.getString ( "MONITOR.copyright3" ) + "\n" + 
                  resource_.getString ( "MONITOR.copyright4" ), 
                  resource_.getString ( "MONITOR.about" ), 
                  JOptionPane.INFORMATION_MESSAGE );
            }
         }
      );

      server_m.add(shutdown_mi);
      server_m.add(refresh_mi);

      help_m.add(about_mi);

      // The bar is installed on the frame, not on this panel, so it survives removeAll when
      // monitoring restarts.
      mbar = new JMenuBar();
      mbar.add(server_m);
      mbar.add(help_m);

      //
      // Set the menu bar
      //
      frame_.setJMenuBar(mbar);
   }

   /**
    * Walks up the parent chain and returns the nearest enclosing Window, or null while the panel
    * has not been added to one.
    */
   public Window getWindow()
   {
      Component c = this;
      while ( ( c = c.getParent() ) != null )
         if ( c instanceof Window )
            return ( Window )c;

         return null;
   }

   /**
    * Lays out the panel as a horizontal split of the monitor and message views, stacked above the
    * server task view, with a 5-pixel strut at the bottom.
    */
   protected void createUI()
   {
      //set look and feel to the native system one ...
      try
      {
         // Sets the look and feel for the whole application; components created after this call
         // use it. Any failure is only logged, and the current look and feel stays.
         UIManager.setLookAndFeel ( UIManager.getSystemLookAndFeelClassName() );
      }
      catch ( UnsupportedLookAndFeelException e )
      {
         DesUtilModalMessage.debug(e);
      }
      catch ( Exception e )
      {
         DesUtilModalMessage.debug(e);
      }

      // A 10-pixel empty border on every side and a vertical BoxLayout for the split pane and the
      // strut.
      setBorder ( BorderFactory.createEmptyBorder ( 10, 10, 10, 10 ) );
      setLayout ( new BoxLayout ( this, BoxLayout.Y_AXIS ) );

      // create menu bar, only when there is a frame to hold it
      if ( frame_ != null )
         setUpMenuBar();

      // monitor and message views on top, server tasks below
      JSplitPane topSplit = new JSplitPane ( JSplitPane.HORIZONTAL_SPLIT , createMonitorView(), createMessageView() );
      // The outer split puts the server task table under the top pair, and the user can resize
      // both dividers.
      JSplitPane bigSplit = new JSplitPane ( JSplitPane.VERTICAL_SPLIT , topSplit, createDetailedView() );

      add ( bigSplit );
      bigSplit.setAlignmentX ( JComponent.LEFT_ALIGNMENT );
      bigSplit.setAlignmentY ( JComponent.TOP_ALIGNMENT );

      add ( Box.createRigidArea ( new Dimension ( 0, 5 ) ) );
   }

   /**
    * The operations the panel calls on whichever proxy is active: start and stop polling, plus the
    * three server requests from the menu.
    */
   public interface DesMonProxyInterface
   {
      public void startMonitor();
      public void stopMonitor();
      public void processShutdownMessage();
      public void processStopMessage();
      public void processReConfigMessage();
   }

   /**
    * Polls through an SfwPerfMonitorClient: timer ticks send requests, and the client's listener
    * delivers the replies to initialStateChanged and stateChanged.
    */
   public class DesMonAppClientProxy implements ActionListener, DesMonProxyInterface
   {
      // the following period is the number of milliseconds (1000=1 sec) between
      // timer call backs.  This is the rate at which the GUI requests updates
      // from the server.
      protected long period_ = 500;   // access rate in milliSeconds

      /**
       * Created in the constructor for the given host and port; its listener is the only path by
       * which data reaches this proxy.
       */
      protected SfwPerfMonitorClient _client;

      // the following string (_eat) is useful when you want to request
      // something from a StringTokenizer and not use it,
      // ie:  _eat = tokenizer.nextToken()
      //
      // some messages/pieces of info received from the server are not used
      // in this monitor.  It is important to still retrieve those messages from the server to
      // keep them out of the next "legit" piece of information in the queue.
      //
      protected String _eat = "";
      /**
       * Filled by parseInitMsg from the initial message; every parse first resets them, so fields
       * after the point where a short message ends keep their defaults, not values from an earlier
       * message.
       */
      protected String _sfwServerStartTime = "";
      protected String _sfwServerTitle = "";
      protected String _sfwServerPort;
      protected String _sfwProtocol;
      protected int _sfwNumMsgTypes;
      /**
       * Message type names, one for each of _sfwNumMsgTypes.
       */
      protected Vector _sfwMsgsVec = new Vector();
      /**
       * Responder names and their copy counts as text, in matching positions.
       */
      protected Vector _sfwRespsVec = new Vector();
      protected Vector _sfwRespsCopiesVec = new Vector();

      /**
       * Inbound and outbound counts and states from each update; only the inbound count is shown.
       */
      protected String _sfwIBMMsgCnt;
      protected String _sfwIBMState;
      protected String _sfwOBMMsgCnt;
      protected String _sfwOBMState;

      /**
       * Each vector gets one entry per responder copy from a complete update, and entry i lines up
       * with entry i of _sfwRespNames.
       */
      protected String _sfwNumResponders;
      protected Vector _sfwRespMsgCntVec = new Vector();
      protected Vector _DesMonRespStateVec = new Vector();
      protected Vector _sfwMsgCntVec = new Vector();
      protected Vector _sfwStartedAsProcess = new Vector();
      protected Vector _sfwActualPidOrTid = new Vector();
      protected Vector _sfwpid = new Vector();
      protected Vector _sfwTotalTicks = new Vector();

      /**
       * One name for each responder copy: responders A with 2 copies and B with 1 give [A, A, B].
       */
      protected Vector _sfwRespNames = new Vector();

      /**
       * Database names come from the initial message; data and time pairs come from each update;
       * _sfwNumDBs, set by the initial message, bounds the display loop.
       */
      protected Vector _sfwDBs = new Vector();
      protected Vector _sfwDBsData = new Vector();
      protected Vector _sfwDBsTime = new Vector();
      protected int _sfwNumDBs = 0;

      protected String _sfwNumMessages = "";

      //
      // for storing individual message turn around time
      protected Vector _sfwMsgTimeVec = new Vector();

      /**
       * Defaults to "0" so the heap bar shows 0 when a message ends before its memory field.
       */
      protected String _sfwMem = "0";

      /**
       * nummessages comes from each update; numresps is the total number of responder copies in
       * the last complete initial message, and parseMsg reads that many six-token groups.
       */
      protected int nummessages = 0;
      protected int numresps = 0;

      protected Timer _timer;

      protected String _host;
      protected int _port;
      /**
       * Cleared only after the initial request returns without an exception, so a failed first
       * request is tried again on the next tick.
       */
      protected boolean isFirstTime = true;
      protected String _sfwServerName = "";

      /**
       * The timer is built here but not started; startMonitor starts it.
       */
      public DesMonAppClientProxy ( String host, int port )
      {
         _host = host;
         _port = port;

         // the host name is displayed as the server name
         _sfwServerName = host;

         _client = new SfwPerfMonitorClient ( _host, _port );
         _client.addSfwMonitorListener
         (
            new SfwMonitorListener()
            {
               public void initialStateChanged ( SfwMonitorEvent event )
               {
                  // Both callbacks only forward the message text to this proxy's parse-and-display
                  // methods.
                  DesMonAppClientProxy.this.initialStateChanged ( event.getMessage() );
               }

               public void stateChanged ( SfwMonitorEvent event )
               {
                  DesMonAppClientProxy.this.stateChanged ( event.getMessage() );
               }
            }
         );

         // Delay and initial delay are both period_, 500 ms for this proxy, so requests go out
         // every half second from the first tick on; period_ is read only here, so changing it
         // later has no effect.
         _timer = new Timer ( ( int ) period_, this );
         _timer.setInitialDelay( ( int ) period_ );
      }

      public void startMonitor()
      {
         _timer.start();
      }
      /**
       * Stops only the local timer; no request is sent to the server.
       */
      public void stopMonitor()   { _timer.stop(); }

      /**
       * Callback for the swing timer!
       */
      public void actionPerformed ( ActionEvent ae )
      {
         // Swing Timer ticks run on the event dispatch thread, so a slow request here delays
         // painting. Any exception is printed and polling goes on.
         if ( isFirstTime )
         {
            try 
            {
               _client.RequestForInitialInfo();
               isFirstTime = false;
            }
            catch ( Exception e )
            {
               e.printStackTrace();
            }
         }
         else
         {
            try
            {
               _client.RequestForUpdate();
            }
            catch ( Exception e )
            {
               e.printStackTrace();
            }
         }

         // So, we can actively show how the connection is doing...
         DesMonPanel.this.repaint();
      }

      /**
       * The initial init message has been received from the server.
       */
      synchronized void parseInitMsg ( String INMsg )
      {
         // Start time, title, port, protocol, then a count and that many type names, a responder
         // count and that many name and copies pairs, then a database count and that many names. A
         // missing or non-numeric field ends the parse silently, keeping what was read so far.
         _sfwServerStartTime = "";
         _sfwServerTitle = "";
         _sfwServerPort = "0000";
         _sfwProtocol = "0";
         _sfwNumMsgTypes = 0;

         _sfwMsgsVec = new Vector();
         _sfwRespsVec = new Vector();
         _sfwRespsCopiesVec = new Vector();
         _sfwRespNames = new Vector();
         _sfwDBs = new Vector();
         _sfwRespNames = new Vector();

         // With tab as the only delimiter and delimiters not returned, consecutive tabs collapse,
         // so an empty field moves every later field one place earlier.
         StringTokenizer INMsgFields = new StringTokenizer ( INMsg, "\t", false );

         int total = 0;

         try
         {
            _sfwServerStartTime = INMsgFields.nextToken();
            _sfwServerTitle = INMsgFields.nextToken();
            _sfwServerPort = INMsgFields.nextToken();
            _sfwProtocol = INMsgFields.nextToken();

            // Example: tabs between T, Title, 5000, p, 1, search, 1, resp, 2, 1, db1 give one
            // type, search; respNames [resp, resp], so numresps is 2; and one database, db1.
            _sfwNumMsgTypes = Integer.parseInt ( INMsgFields.nextToken() );

            for ( int i = 0; i < _sfwNumMsgTypes; i++ )
               _sfwMsgsVec.addElement ( INMsgFields.nextToken() );

            // Stored as text and also parsed, because the loop below needs a number.
            _sfwNumResponders = INMsgFields.nextToken(); 
            int numResponders = Integer.parseInt ( _sfwNumResponders );
            String name = null;
            String copiesText = null;

            for ( int i = 0; i < numResponders; i++ )
            {
               _sfwRespsVec.addElement ( name = INMsgFields.nextToken() );
               _sfwRespsCopiesVec.addElement ( copiesText = INMsgFields.nextToken() );

               // Each responder name is repeated once per copy, so the responder table has one row
               // per copy; numresps changes only after every pair has been read, so a cut-off
               // message keeps the old count.
               int copies = Integer.parseInt ( copiesText );
               total = total+copies;
               for ( int k = 0; k < copies; k++ )
                  _sfwRespNames.addElement ( name );
            }

            // total number of responder copies...
            numresps = total;

            // Sets _sfwNumDBs, which later bounds the database loop in stateChanged.
            _sfwNumDBs = Integer.parseInt ( INMsgFields.nextToken() );

            for ( int i = 0; i < _sfwNumDBs; i++ )
               _sfwDBs.addElement ( INMsgFields.nextToken() );
         }
         catch ( NoSuchElementException nse )
         {
         }
         catch ( NumberFormatException nfe )
         {
         }
         catch ( Exception e )
         {
         }
      }

      /**
       * A state change message has been received from the server
       */
      synchronized void parseMsg ( String INMsg )
      {
         // Counts and vectors are reset to "0" and empty before tokenizing, so a short update
         // shows zeros, not values from the previous tick.
         _sfwIBMMsgCnt = "0";
         _sfwIBMState = "0";
         _sfwOBMMsgCnt = "0";
         _sfwOBMState = "0";
         _sfwNumResponders = "0";
         _sfwRespMsgCntVec = new Vector();
         _DesMonRespStateVec = new Vector();
         _sfwMsgCntVec = new Vector();
         _sfwStartedAsProcess = new Vector();
         _sfwActualPidOrTid = new Vector();
         _sfwpid = new Vector();
         _sfwTotalTicks = new Vector();
         _sfwDBsData = new Vector();
         _sfwDBsTime = new Vector();
         _sfwMem = "0";
         _sfwMsgTimeVec = new Vector();

         // Update fields are separated by single spaces, a different delimiter from the
         // tab-separated initial message.
         StringTokenizer INMsgFields = new StringTokenizer ( INMsg, " ", false );

         try
         {
            // The first and fourth tokens are read into _eat only to skip them, so the following
            // fields keep their positions.
            _eat = INMsgFields.nextToken();
            _sfwIBMMsgCnt = INMsgFields.nextToken();
            _sfwIBMState = INMsgFields.nextToken();
            _eat = INMsgFields.nextToken();
            _sfwOBMMsgCnt = INMsgFields.nextToken();
            _sfwOBMState = INMsgFields.nextToken();

            // Kept as text only; the responder loop below uses numresps from the initial message,
            // not this value.
            _sfwNumResponders = INMsgFields.nextToken(); 

            _sfwNumMessages = INMsgFields.nextToken();
            // A non-numeric count ends the parse here, leaving all the vectors empty.
            nummessages = Integer.parseInt ( _sfwNumMessages );

            // Six tokens per responder copy: message count, state, process flag, pid or tid, pid
            // and total ticks. With numresps 1, the update x 12 1 y 0 1 1 1 5 2 1 300 301 4000 7
            // 80 1 3 900 42 gives count 5, state 2, process, ids 300 and 301, and 4000 ticks.
            for ( int i = 0; i < numresps; i++ )
            {
               _sfwRespMsgCntVec.addElement ( INMsgFields.nextToken() );
               _DesMonRespStateVec.addElement ( INMsgFields.nextToken() ); 
               _sfwStartedAsProcess.addElement ( INMsgFields.nextToken() );  // if 1, then process, 0=thread
               _sfwActualPidOrTid.addElement ( INMsgFields.nextToken() );  // either pid or tid, depending on how responder was started
               _sfwpid.addElement ( INMsgFields.nextToken() );  
               _sfwTotalTicks.addElement ( INMsgFields.nextToken() );  
            }

            // One count, then one time, for each of nummessages; the example above gives 7 and 80.
            for ( int i = 0; i < nummessages; i++ )
               _sfwMsgCntVec.addElement ( _eat = INMsgFields.nextToken() );

            for ( int i = 0; i < nummessages; i++ )
               _sfwMsgTimeVec.addElement ( _eat = INMsgFields.nextToken() );

            // The number of data and time pairs sent in this update; the display loop uses
            // _sfwNumDBs instead.
            int numDBs = Integer.parseInt ( INMsgFields.nextToken() );

            for ( int i = 0; i < numDBs; i++ )
            {
               _sfwDBsData.addElement ( _eat = INMsgFields.nextToken() );
               _sfwDBsTime.addElement ( _eat = INMsgFields.nextToken() );
            }

            // Memory is the last field; in the example it is 42, which becomes the heap bar's
            // value.
            _sfwMem = INMsgFields.nextToken();
         }
         catch ( NoSuchElementException nse )
         {
         }
         catch ( NumberFormatException nfe )
         {
         }
         catch ( Exception e )
         {
         }
      }

      /**
       * Request errors are swallowed; the panel is repainted and polling stops whether or not the
       * request succeeded.
       */
      public void processShutdownMessage()
      {
         try 
         {
            _client.RequestForShutdown();
         }
         catch ( IOException e )
         {
         }
         catch ( Exception ee )
         {
         }
         DesMonPanel.this.repaint();
         // Stopping here lets the Shutdown menu item's next call, processStopMessage, find the
         // timer already stopped.
         stopMonitor();
      }

      public void processStopMessage()
      {
         stopMonitor();
      }

      /**
       * Failures are ignored and polling continues.
       */
      public void processReConfigMessage()
      {
         try 
         {
            _client.RequestForRefreshConfig();
         }
         catch ( IOException e )
         {
         }
         catch ( Exception ee )
         {
         }
         DesMonPanel.this.repaint();
      }

      // here is where the initial InitMessage gets parsed
      public void initialStateChanged ( String msg )
      {
         // Parsing happens on the calling thread under the proxy's lock; widget updates are queued
         // to the event thread below.
         parseInitMsg ( msg );

         SwingUtilities.invokeLater
         (
            new Runnable()
            {
               public void run() 
               {
                  // The label shows the host name given to this proxy, while the port comes from
                  // the server's reply.
                  DesMonPanel.this.jlServer.setText ( _sfwServerName );
                  DesMonPanel.this.jlPort.setText ( _sfwServerPort );

                  // The start time text goes to the Date(String) constructor, and the result is
                  // shown as a short time and a short date in the default locale.
                  Date startDate = new Date ( _sfwServerStartTime );
                  String start = DateFormat.getTimeInstance ( DateFormat.SHORT ).format ( startDate );
                  DesMonPanel.this.jlStartTime.setText ( start );
                  String date = DateFormat.getDateInstance ( DateFormat.SHORT ).format ( startDate );;
                  DesMonPanel.this.jlStartDate.setText ( date );

                  // _sfwMem is not reset by parseInitMsg, so this shows the default "0" or the
                  // value from the last update.
                  DesMonPanel.this.jpMemUsage.setValue ( Integer.parseInt ( _sfwMem ) );

                  int length = nummessages;
                  for ( int i = 0; i < length; i++ )
                  {
                     DesMonMessageRecord mr =
                        new DesMonMessageRecord (   // database name, current/total, average time
                           ( String ) _sfwDBs.elementAt ( i ), "0", "0.0" );
                     DesMonPanel.this.tabMessage.getModel().updateRecord ( mr );
                  }
               }
            }
         );
      }

      // Here is where any updates come in
      public void stateChanged ( String msg )
      {
         // Divisor that turns the per-message average into the displayed unit with two decimal
         // places.
         BigDecimal thousand = new BigDecimal ( 1000.0 );

         parseMsg ( msg );

         // The whole display update is in a try that swallows every exception, so one bad element
         // ends that tick's update and leaves the remaining rows as they were.
         SwingUtilities.invokeLater ( new Runnable() { public void run() { try {

            DesMonPanel.this.jlIMsgCount.setText ( _sfwIBMMsgCnt );
            DesMonPanel.this.jpMemUsage.setValue ( Integer.parseInt ( _sfwMem ) );

            // set messages table
            BigDecimal dbTotTurnAroundTime, dbTurnAroundTime;
            String dbAvgTurnTime;
            // Loops over the database count from the initial message and reads the update's data
            // and time pairs at the same index.
            for ( int i = 0, length = _sfwNumDBs; i < length; i++ )
            {
               dbAvgTurnTime = "0.0";
               // Both numbers must be positive; otherwise the average stays "0.0", which also
               // avoids dividing by zero.
               if ( ( Integer.parseInt ( ( String ) _sfwDBsData.elementAt ( i ) ) > 0 ) && ( Integer.parseInt ( ( String ) _sfwDBsTime.elementAt ( i ) ) > 0 ) )
               {
                  dbTotTurnAroundTime = new BigDecimal ( ( String ) _sfwDBsData.elementAt ( i ) );
                  dbTurnAroundTime = new BigDecimal ( ( String ) _sfwDBsTime.elementAt ( i ) );
                  // Time is divided by count at the dividend's scale with half-even rounding, then
                  // divided by 1000 to two places, rounding down: 900 over 3 is 300, shown as
                  // 0.30; 1000 over 3 rounds to 333, shown as 0.33.
                  dbAvgTurnTime = ( dbTurnAroundTime.divide ( dbTotTurnAroundTime, BigDecimal.ROUND_HALF_EVEN ).divide ( thousand, 2, BigDecimal.ROUND_FLOOR ) ).toString();
               }
               DesMonMessageRecord mr =
                  new DesMonMessageRecord (  // database name, current/total, average time
                     ( String ) _sfwDBs.elementAt ( i ), 
                     ( String ) _sfwDBsData.elementAt ( i ), 
                     dbAvgTurnTime );
               DesMonPanel.this.tabMessage.getModel().updateRecord ( mr );
            }

            // set responders table
            BigDecimal v1, v2;
            // One row per responder copy; entries of _sfwRespNames line up with the per-copy
            // vectors because both are built copy by copy.
            for ( int i = 0, length = numresps; i < length; i++ )
            {
               String avgTurnAround;
               boolean process = false;
               // A flag of "1" marks a responder started as a process; any other value is treated
               // as a thread.
               if ( _sfwStartedAsProcess.elementAt ( i ).equals ( "1" ) )
                  process = true;

               avgTurnAround = "0.0";
               if ( ( Integer.parseInt ( ( String ) _sfwRespMsgCntVec.elementAt ( i ) ) > 0 ) && ( Integer.parseInt ( ( String ) _sfwTotalTicks.elementAt ( i ) ) > 0 ) )
               {
                  v1 = new BigDecimal ( ( String ) _sfwRespMsgCntVec.elementAt ( i ) );
                  v2 = new BigDecimal ( ( String ) _sfwTotalTicks.elementAt ( i ) );
                  // Same calculation as for databases: 4000 ticks over 5 messages is 800, shown as
                  // 0.80.
                  avgTurnAround = ( v2.divide ( v1, BigDecimal.ROUND_HALF_EVEN ).divide ( thousand, 2, BigDecimal.ROUND_FLOOR ) ).toString();
               }

               // The state text is parsed into a DesMonRespState; a non-numeric state is caught by
               // the outer try and ends the tick's update.
               DesMonRespRecord rr =
                  new DesMonRespRecord (  
                     // current status, name,  current/total, started as process, threadId, processId, avg task time      
                     new DesMonRespState ( Integer.parseInt ( ( String ) _DesMonRespStateVec.elementAt ( i ) ) ),
                     ( String ) _sfwRespNames.elementAt ( i ),
                     ( String ) _sfwRespMsgCntVec.elementAt ( i ),
                     process,
                     ( String ) _sfwActualPidOrTid.elementAt ( i ),
                     ( String ) _sfwpid.elementAt ( i ), avgTurnAround );
               // updateRecord is called on the table model for each row, on the event thread.
               DesMonPanel.this.tabResp.getModel().updateRecord ( rr );
            } 
         } catch (Exception ae) {} } } );
      }
   }

   /**
    * Same parsing and display as DesMonAppClientProxy, but every request is a form post through
    * Utils.post, and a failed poll shows an error dialog and stops the timer.
    */
   public class DesMonClientProxy implements ActionListener, DesMonProxyInterface
   {
      /**
       * 1000 ms between polls; read only in the constructor when the timer is built.
       */
      protected long period_ = 1000;   // access rate in milliSeconds

      // the following string (_eat) is useful when you want to request
      // something from a StringTokenizer and not use it,
      // ie:  _eat = tokenizer.nextToken()
      //
      // some messages/pieces of info received from the server are not used
      // in this monitor.  It is important to still retrieve those messages from the server to
      // keep them out of the next "legit" piece of information in the queue.
      //
      protected String _eat = "";
      protected String _sfwServerStartTime = "";
      protected String _sfwServerTitle = "";
      protected String _sfwServerPort;
      protected String _sfwProtocol;
      protected int _sfwNumMsgTypes;
      protected Vector _sfwMsgsVec = new Vector();
      protected Vector _sfwRespsVec = new Vector();
      protected Vector _sfwRespsCopiesVec = new Vector();

      protected String _sfwIBMMsgCnt;
      protected String _sfwIBMState;
      protected String _sfwOBMMsgCnt;
      protected String _sfwOBMState;

      protected String _sfwNumResponders;
      protected Vector _sfwRespMsgCntVec = new Vector();
      protected Vector _DesMonRespStateVec = new Vector();
      protected Vector _sfwMsgCntVec = new Vector();
      protected Vector _sfwStartedAsProcess = new Vector();
      protected Vector _sfwActualPidOrTid = new Vector();
      protected Vector _sfwpid = new Vector();
      protected Vector _sfwTotalTicks = new Vector();

      protected Vector _sfwRespNames = new Vector();

      protected Vector _sfwDBs = new Vector();
      protected Vector _sfwDBsData = new Vector();
      protected Vector _sfwDBsTime = new Vector();
      protected int _sfwNumDBs = 0;

      protected String _sfwNumMessages = "";

      //
      // for storing individual message turn around time
      protected Vector _sfwMsgTimeVec = new Vector();

      protected String _sfwMem = "0";

      protected int nummessages = 0;
      protected int numresps = 0;

      protected Timer _timer;

      protected String _host;
      protected int _port;
      protected boolean isFirstTime = true;
      protected String _sfwServerName = "";

      public DesMonClientProxy ( String host, int port )
      {
         _host = host;
         _port = port;

         // the host name is displayed as the server name
         _sfwServerName = host;

         // First poll one second after startMonitor, then every second.
         _timer = new Timer ( ( int ) period_, this );
         _timer.setInitialDelay( ( int ) period_ );
      }

      public void startMonitor()
      {
         _timer.start();
      }
      public void stopMonitor()   { _timer.stop(); }

      /**
       * Callback for the swing timer!
       */
      public void actionPerformed ( ActionEvent ae )
      {
         // The request fields differ only in modifier: initMessage on the first tick,
         // updateMessage after that; server and port tell the web service which search server to
         // query.
         String callBack = null;
         if ( isFirstTime )
         {
            Hashtable parms = new Hashtable();

            parms.put ( "service", "EsMonitor" );
            parms.put ( "opcode", "monitor" );
            parms.put ( "modifier", "initMessage" );
            parms.put ( "server", _host );
            parms.put ( "port", "" + _port );

            try
            {
               if ( ( webPort_ == 80 ) || ( webPort_ == 0 ) )
                  callBack = Utils.post ( webProtocol_ + "://" + webHost_ + adminAlias, parms );
               else
                  callBack = Utils.post ( webProtocol_ + "://" + webHost_ + ":" + webPort_ + adminAlias, parms );

               // Utils.post returns null for any transport failure and for an "error" reply, so
               // both cases show the contact error and stop polling.
               if ( callBack == null )
               {
                  DesUtilModalMessage.error ( resource_.getString ( "MONITOR.contactError", _host, Integer.toString ( _port ) ) );
                  DesMonPanel.this.repaint();
                  stopMonitor();
                  return;
               }

               // Called directly on the timer's event thread; the method itself queues the widget
               // updates with invokeLater.
               initialStateChanged ( callBack );
               // Set only after a good initial reply, so after an error and a restart the next
               // tick asks for the initial message again.
               isFirstTime = false;
            }
            catch ( Exception ex )
            {
               // Any exception, including a parse failure inside initialStateChanged, is reported
               // and stops polling; the early return skips the repaint.
               DesUtilModalMessage.error ( resource_.getString ( "MONITOR.connectError", ex.toString() ) );
               stopMonitor();
               return;
            }
         }
         else
         {
            Hashtable parms = new Hashtable();

            parms.put ( "service", "EsMonitor" );
            parms.put ( "opcode", "monitor" );
            parms.put ( "modifier", "updateMessage" );
            parms.put ( "server", _host );
            parms.put ( "port", "" + _port );

            try
            {
               if ( ( webPort_ == 80 ) || ( webPort_ == 0 ) )
                  callBack = Utils.post ( webProtocol_ + "://" + webHost_ + adminAlias, parms );
               else
                  callBack = Utils.post ( webProtocol_ + "://" + webHost_ + ":" + webPort_ + adminAlias, parms );

               if ( callBack == null )
               {
                  DesUtilModalMessage.error ( resource_.getString ( "MONITOR.contactError", _host, Integer.toString ( _port ) ) );
                  DesMonPanel.this.repaint();
                  stopMonitor();
                  return;
               }

               // The update reply is parsed and shown in the same way as in the other proxy.
               stateChanged ( callBack );
            }
            catch ( Exception ex )
            {
               DesUtilModalMessage.error ( resource_.getString ( "MONITOR.connectError", ex.toString() ) );
               stopMonitor();
               return;
            }
         }

         // So, we can actively show how the connection is doing...
         DesMonPanel.this.repaint();
      }

      /**
       * The initial init message has been received from the server.
       */
      synchronized void parseInitMsg ( String INMsg )
      {
         // Same tab-separated layout, defaults and silent stop on bad input as
         // DesMonAppClientProxy.parseInitMsg.
         _sfwServerStartTime = "";
         _sfwServerTitle = "";
         _sfwServerPort = "0000";
         _sfwProtocol = "0";
         _sfwNumMsgTypes = 0;

         _sfwMsgsVec = new Vector();
         _sfwRespsVec = new Vector();
         _sfwRespsCopiesVec = new Vector();
         _sfwRespNames = new Vector();
         _sfwDBs = new Vector();
         _sfwRespNames = new Vector();

         StringTokenizer INMsgFields = new StringTokenizer ( INMsg, "\t", false );

         int total = 0;

         try
         {
            _sfwServerStartTime = INMsgFields.nextToken();
            _sfwServerTitle = INMsgFields.nextToken();
            _sfwServerPort = INMsgFields.nextToken();
            _sfwProtocol = INMsgFields.nextToken();

            _sfwNumMsgTypes = Integer.parseInt ( INMsgFields.nextToken() );

            for ( int i = 0; i < _sfwNumMsgTypes; i++ )
               _sfwMsgsVec.addElement ( INMsgFields.nextToken() );

            _sfwNumResponders = INMsgFields.nextToken(); 
            int numResponders = Integer.parseInt ( _sfwNumResponders );
            String name = null;
            String copiesText = null;

            for ( int i = 0; i < numResponders; i++ )
            {
               _sfwRespsVec.addElement ( name = INMsgFields.nextToken() );
               _sfwRespsCopiesVec.addElement ( copiesText = INMsgFields.nextToken() );

               int copies = Integer.parseInt ( copiesText );
               total = total+copies;
               for ( int k = 0; k < copies; k++ )
                  _sfwRespNames.addElement ( name );
            }

            // total number of responder copies...
            numresps = total;

            _sfwNumDBs = Integer.parseInt ( INMsgFields.nextToken() );

            for ( int i = 0; i < _sfwNumDBs; i++ )
               _sfwDBs.addElement ( INMsgFields.nextToken() );
         }
         catch ( NoSuchElementException nse )
         {
         }
         catch ( NumberFormatException nfe )
         {
         }
         catch ( Exception e )
         {
         }
      }

      /**
       * A state change message has been received from the server
       */
      synchronized void parseMsg ( String INMsg )
      {
         // Same space-separated layout as DesMonAppClientProxy.parseMsg; the responder groups are
         // counted by numresps from the last initial message.
         _sfwIBMMsgCnt = "0";
         _sfwIBMState = "0";
         _sfwOBMMsgCnt = "0";
         _sfwOBMState = "0";
         _sfwNumResponders = "0";
         _sfwRespMsgCntVec = new Vector();
         _DesMonRespStateVec = new Vector();
         _sfwMsgCntVec = new Vector();
         _sfwStartedAsProcess = new Vector();
         _sfwActualPidOrTid = new Vector();
         _sfwpid = new Vector();
         _sfwTotalTicks = new Vector();
         _sfwDBsData = new Vector();
         _sfwDBsTime = new Vector();
         _sfwMem = "0";
         _sfwMsgTimeVec = new Vector();

         // Single spaces separate the fields, so a double space in the reply shifts nothing,
         // because the empty token is skipped.
         StringTokenizer INMsgFields = new StringTokenizer ( INMsg, " ", false );

         try
         {
            _eat = INMsgFields.nextToken();
            _sfwIBMMsgCnt = INMsgFields.nextToken();
            _sfwIBMState = INMsgFields.nextToken();
            _eat = INMsgFields.nextToken();
            _sfwOBMMsgCnt = INMsgFields.nextToken();
            _sfwOBMState = INMsgFields.nextToken();

            _sfwNumResponders = INMsgFields.nextToken(); 

            _sfwNumMessages = INMsgFields.nextToken();
            nummessages = Integer.parseInt ( _sfwNumMessages );

            for ( int i = 0; i < numresps; i++ )
            {
               _sfwRespMsgCntVec.addElement ( INMsgFields.nextToken() );
               _DesMonRespStateVec.addElement ( INMsgFields.nextToken() ); 
               _sfwStartedAsProcess.addElement ( INMsgFields.nextToken() );  // if 1, then process, 0=thread
               _sfwActualPidOrTid.addElement ( INMsgFields.nextToken() );  // either pid or tid, depending on how responder was started
               _sfwpid.addElement ( INMsgFields.nextToken() );  
               _sfwTotalTicks.addElement ( INMsgFields.nextToken() );  
            }

            for ( int i = 0; i < nummessages; i++ )
               _sfwMsgCntVec.addElement ( _eat = INMsgFields.nextToken() );

            for ( int i = 0; i < nummessages; i++ )
               _sfwMsgTimeVec.addElement ( _eat = INMsgFields.nextToken() );

            int numDBs = Integer.parseInt ( INMsgFields.nextToken() );

            for ( int i = 0; i < numDBs; i++ )
            {
               _sfwDBsData.addElement ( _eat = INMsgFields.nextToken() );
               _sfwDBsTime.addElement ( _eat = INMsgFields.nextToken() );
            }

            _sfwMem = INMsgFields.nextToken();
         }
         catch ( NoSuchElementException nse )
         {
         }
         catch ( NumberFormatException nfe )
         {
         }
         catch ( Exception e )
         {
         }
      }

      /**
       * Posts a shutdown request; any reply is shown as an update. On success the timer keeps
       * running until the menu handler calls processStopMessage.
       */
      public void processShutdownMessage()
      {
         String callBack = null;

         Hashtable parms = new Hashtable();
         parms.put ( "service", "EsMonitor" );
         parms.put ( "opcode", "shutdown" );
         parms.put ( "modifier", "shutdownMessage" );
         parms.put ( "server", _host );
         parms.put ( "port", "" + _port );

         try 
         {
            if ( ( webPort_ == 80 ) || ( webPort_ == 0 ) )
               callBack = Utils.post ( webProtocol_ + "://" + webHost_ + adminAlias, parms );
            else
               callBack = Utils.post ( webProtocol_ + "://" + webHost_ + ":" + webPort_ + adminAlias, parms );

            // A null reply, meaning failure or an "error" answer, is ignored here, unlike in
            // actionPerformed.
            if ( callBack != null )
               stateChanged ( callBack ); 
         }
         catch ( Exception ex )
         {
            // Only an exception thrown here stops polling and shows the error dialog.
            stopMonitor();
            DesUtilModalMessage.error ( resource_.getString ( "MONITOR.connectError", ex.toString() ) );
            return;
         }

         DesMonPanel.this.repaint();
      }

      /**
       * Posts a stop request, shows any reply, then stops the timer, on success and on failure
       * alike.
       */
      public void processStopMessage()
      {
         String callBack = null;

         Hashtable parms = new Hashtable();
         parms.put ( "service", "EsMonitor" );
         parms.put ( "opcode", "stop" );
         parms.put ( "modifier", "stop" );
         parms.put ( "server", _host );
         parms.put ( "port", "" + _port );

         try 
         {
            if ( ( webPort_ == 80 ) || ( webPort_ == 0 ) )
               callBack = Utils.post ( webProtocol_ + "://" + webHost_ + adminAlias, parms );
            else
               callBack = Utils.post ( webProtocol_ + "://" + webHost_ + ":" + webPort_ + adminAlias, parms );

            if ( callBack != null )
               stateChanged ( callBack ); 
         }
         catch ( Exception ex )
         {
            stopMonitor();
            DesUtilModalMessage.error ( resource_.getString ( "MONITOR.connectError", ex.toString() ) );
            return;
         }

         stopMonitor();
      }

      /**
       * Posts a configuration refresh; polling continues unless the post throws.
       */
      public void processReConfigMessage()
      {
         String callBack = null;

         Hashtable parms = new Hashtable();
         parms.put ( "service", "EsMonitor" );
         parms.put ( "opcode", "refreshConfig" );
         parms.put ( "modifier", "refreshConfig" );
         parms.put ( "server", _host );
         parms.put ( "port", "" + _port );

         try 
         {
            if ( ( webPort_ == 80 ) || ( webPort_ == 0 ) )
               callBack = Utils.post ( webProtocol_ + "://" + webHost_ + adminAlias, parms );
            else
               callBack = Utils.post ( webProtocol_ + "://" + webHost_ + ":" + webPort_ + adminAlias, parms );

            if ( callBack != null )
               stateChanged ( callBack ); 
         }
         catch ( Exception ex )
         {
            stopMonitor();
            DesUtilModalMessage.error ( resource_.getString ( "MONITOR.connectError", ex.toString() ) );
            return;
         }

         DesMonPanel.this.repaint();
      }

      // here is where the initial InitMessage gets parsed
      public void initialStateChanged ( String msg )
      {
         // Same flow as in the other proxy: parse on the calling thread, then update widgets on
         // the event thread.
         parseInitMsg ( msg );

         SwingUtilities.invokeLater
         (
            new Runnable()
            {
               public void run() 
               {
                  DesMonPanel.this.jlServer.setText ( _sfwServerName );
                  DesMonPanel.this.jlPort.setText ( _sfwServerPort );

                  // The start time must be text that the Date(String) constructor can parse, or
                  // this queued update fails.
                  Date startDate = new Date ( _sfwServerStartTime );
                  String start = DateFormat.getTimeInstance ( DateFormat.SHORT ).format ( startDate );
                  DesMonPanel.this.jlStartTime.setText ( start );
                  String date = DateFormat.getDateInstance ( DateFormat.SHORT ).format ( startDate );;
                  DesMonPanel.this.jlStartDate.setText ( date );

                  DesMonPanel.this.jpMemUsage.setValue ( Integer.parseInt ( _sfwMem ) );

                  int length = nummessages;
                  for ( int i = 0; i < length; i++ )
                  {
                     DesMonMessageRecord mr =
                        new DesMonMessageRecord (   // database name, current/total, average time
                           ( String ) _sfwDBs.elementAt ( i ), "0", "0.0" );
                     DesMonPanel.this.tabMessage.getModel().updateRecord ( mr );
                  }
               }
            }
         );
      }

      // Here is where any updates come in
      public void stateChanged ( String msg )
      {
         BigDecimal thousand = new BigDecimal ( 1000.0 );

         parseMsg ( msg );

         // Any exception in the display update is swallowed, so a malformed update leaves the
         // previous values on screen.
         SwingUtilities.invokeLater ( new Runnable() { public void run() { try {

            DesMonPanel.this.jlIMsgCount.setText ( _sfwIBMMsgCnt );
            DesMonPanel.this.jpMemUsage.setValue ( Integer.parseInt ( _sfwMem ) );

            // set messages table
            BigDecimal dbTotTurnAroundTime, dbTurnAroundTime;
            String dbAvgTurnTime;
            for ( int i = 0, length = _sfwNumDBs; i < length; i++ )
            {
               dbAvgTurnTime = "0.0";
               if ( ( Integer.parseInt ( ( String ) _sfwDBsData.elementAt ( i ) ) > 0 ) && ( Integer.parseInt ( ( String ) _sfwDBsTime.elementAt ( i ) ) > 0 ) )
               {
                  dbTotTurnAroundTime = new BigDecimal ( ( String ) _sfwDBsData.elementAt ( i ) );
                  dbTurnAroundTime = new BigDecimal ( ( String ) _sfwDBsTime.elementAt ( i ) );
                  // Same average formula as in the other proxy: 900 over 3 gives 0.30.
                  dbAvgTurnTime = ( dbTurnAroundTime.divide ( dbTotTurnAroundTime, BigDecimal.ROUND_HALF_EVEN ).divide ( thousand, 2, BigDecimal.ROUND_FLOOR ) ).toString();
               }
               DesMonMessageRecord mr =
                  new DesMonMessageRecord (  // database name, current/total, average time
                     ( String ) _sfwDBs.elementAt ( i ), 
                     ( String ) _sfwDBsData.elementAt ( i ), 
                     dbAvgTurnTime );
               DesMonPanel.this.tabMessage.getModel().updateRecord ( mr );
            }

            // set responders table
            BigDecimal v1, v2;
            for ( int i = 0, length = numresps; i < length; i++ )
            {
               String avgTurnAround;
               boolean process = false;
               if ( _sfwStartedAsProcess.elementAt ( i ).equals ( "1" ) )
                  process = true;

               avgTurnAround = "0.0";
               if ( ( Integer.parseInt ( ( String ) _sfwRespMsgCntVec.elementAt ( i ) ) > 0 ) && ( Integer.parseInt ( ( String ) _sfwTotalTicks.elementAt ( i ) ) > 0 ) )
               {
                  v1 = new BigDecimal ( ( String ) _sfwRespMsgCntVec.elementAt ( i ) );
                  v2 = new BigDecimal ( ( String ) _sfwTotalTicks.elementAt ( i ) );
                  // Same responder average: 4000 over 5 gives 0.80.
                  avgTurnAround = ( v2.divide ( v1, BigDecimal.ROUND_HALF_EVEN ).divide ( thousand, 2, BigDecimal.ROUND_FLOOR ) ).toString();
               }

               DesMonRespRecord rr =
                  new DesMonRespRecord (  
                     // current status, name,  current/total, started as process, threadId, processId, avg task time      
                     new DesMonRespState ( Integer.parseInt ( ( String ) _DesMonRespStateVec.elementAt ( i ) ) ),
                     ( String ) _sfwRespNames.elementAt ( i ),
                     ( String ) _sfwRespMsgCntVec.elementAt ( i ),
                     process,
                     ( String ) _sfwActualPidOrTid.elementAt ( i ),
                     ( String ) _sfwpid.elementAt ( i ), avgTurnAround );
               DesMonPanel.this.tabResp.getModel().updateRecord ( rr );
            } 
         } catch (Exception ae) {} } } );
      }
   }

   /**
    * Static helper shared by every DesMonClientProxy; its session cookie fields are shared across
    * all panels, and code touching them locks syncObject.
    */
   protected static class Utils
   {
      private static final int BUFF_SIZE = 4096;

      // cache the session ID for our client
      static String sessionCookieName = null;
      /**
       * Cookie name, value and host are written together, so a cookie is only sent back to the
       * host that issued it.
       */
      static String sessionId = null;
      static String sessionHost = null;
      /**
       * Lock that keeps the three cookie fields consistent across concurrent posts.
       */
      static Object syncObject = new Object();

      // use a post
      public static String post ( String urlstr, Hashtable args )
      {
         // Returns the server's reply as a string, or null on any failure or when the reply is
         // "error".
         byte[] buff = new byte[BUFF_SIZE];

         InputStream stream = null;
         OutputStream stream2 = null;
         DataOutputStream streamToServer = null;
         Object stateObject = null;
         ObjectInputStream istream = null;

         try
         {
            // open the connection to the server...
            URL url = new URL ( urlstr );
            URLConnection modConnection = null;
            // openConnection only creates the connection object; the request goes out when the
            // output stream is opened and the response is read.
            modConnection = url.openConnection();
            // Enabling output makes an HTTP connection send a POST, not a GET.
            modConnection.setDoInput ( true );
            modConnection.setDoOutput ( true );
            // Polling replies must not come from a cache, or every tick would show the same data.
            modConnection.setUseCaches ( false );
            
            // The body is sent as a URL-encoded form.
            modConnection.setRequestProperty ( "Content-Type", "application/x-www-form-urlencoded" );

            // Custom headers that mark the request as coming from the monitor.
            modConnection.setRequestProperty ( "DesType", "monitor" );
            modConnection.setRequestProperty ( "User-Agent", "Extended Search HTTP Monitor" );

            // send the cached session cookie, if any
            synchronized ( syncObject )
            {
               // Once a session cookie has been cached, every later request to the same host sends
               // it, so all posts to that host share one server session.
               if ( sessionId != null && url.getHost().equals ( sessionHost ) )
                  modConnection.setRequestProperty ( "Cookie", sessionCookieName + "=" + sessionId );
            }

            // write the form-encoded arguments to the server....
            stream2 = modConnection.getOutputStream();
            // Buffered, so the whole form body is written in one go on flush.
            streamToServer = new DataOutputStream ( new BufferedOutputStream ( stream2 ) );

            String arg = "";
            String keyName;
            String keyValue;
            boolean first = true;
            // Builds key=value pairs joined by &, such as service=EsMonitor&opcode=monitor;
            // Hashtable gives no fixed order, so the pair order can vary between posts.
            for ( Enumeration e = args.keys(); e.hasMoreElements(); )
            {
               keyName = ( String ) e.nextElement();
               keyValue = ( String ) args.get ( keyName );
               if ( first )
               {
                  // Values are URL-encoded with the platform default encoding; keys are sent as
                  // given.
                  arg = keyName + "=" + URLEncoder.encode ( keyValue );
                  first = false;
               }
               else
               {
                  arg = arg + "&" + keyName + "=" + URLEncoder.encode ( keyValue );
               }
            }

            // writeBytes keeps only the low byte of each char, which loses nothing here because
            // URL-encoded text is ASCII.
            streamToServer.writeBytes ( arg );
            streamToServer.flush();
            // Closing the output ends the request body before the reply is read.
            streamToServer.close();
            stream2.close();

            stream = modConnection.getInputStream();
            // The reply must be a Java serialization stream; the ObjectInputStream constructor
            // reads its header and throws if the header is missing, which ends in a null result.
            istream = new ObjectInputStream ( new BufferedInputStream ( stream ) );

            try
            {
               // The reply is one string written with writeUTF; any read failure makes the result
               // null.
               stateObject = istream.readUTF(); 
            }
            catch ( Exception ex )
            {
               stateObject = null;
            }

            // first time through, cache the sessionId
            synchronized ( syncObject )
            {
               // first time, or for a new host, cache the session CookieName and SessionId...
               if ( ( sessionId == null ) || !url.getHost().equals ( sessionHost ) )
               {
                  // Only the first Set-Cookie header is read, and only when nothing is cached yet
                  // or the host has changed, so an error reply can still set the session.
                  String cookie = modConnection.getHeaderField ( "Set-Cookie" );
                  if ( cookie != null )
                  {
                     // Keeps the part before the first semicolon and splits it at '=': SID=abc123;
                     // Path=/ caches name SID and value abc123.
                     StringTokenizer t = new StringTokenizer ( cookie, ";" );
                     StringTokenizer parms = new StringTokenizer ( t.nextToken(), "=" );
                     sessionCookieName = parms.nextToken();
                     sessionId = parms.nextToken();
                     sessionHost = url.getHost();
                  }
               }
            }

            // test if there is an error... if so, return null.
            if ( ( ( String ) stateObject ).equals ( "error" ) )
               stateObject = null;

            stream = null;
            istream = null;
            buff = null;
            Runtime.getRuntime().gc();
         }
            
         catch ( MalformedURLException eurl )
         {
            stateObject = null;
         }

         catch ( IOException ioe )
         {
            stateObject = null;
         }

         catch ( Exception e )
         {
            stateObject = null;
         }

         // A null stateObject makes the "error" check above throw, and the outer catch turns that
         // into null as well, so callers only ever get a real reply string or null.
         return ( String ) stateObject;
      }
   }
}
