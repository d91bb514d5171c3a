/*
 * Runs a set of verification tasks in a Swing window. Installation settings come from the output
 * of the desEnv command, admin.properties and ivp.properties, and each ivptest.N class named in
 * ivp.properties becomes one table row. The constructor must fetch registry data, then load
 * properties and create the tasks, then build the UI, because the table model reads the task array
 * and the selection flags. setTasksEnabled reads admin.properties feature keys to pick a
 * configuration type and disable rows that cannot run. run executes the checked rows on a daemon
 * thread and writes headings, results and a summary into a list kept in step with the table.
 */
package com.ibm.bts.es.ivp;

import com.ibm.bts.es.test.ESDebug;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsNLSUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.util.Calendar;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Acts as its own Runnable: startVerify hands the frame to a new thread whose run method drives
 * the verification. It is also the table's row selection listener, which mirrors a selected row
 * into the result list. Task status codes are small integers used throughout: 0 ready, 1 busy, 2
 * passed, 3 failed, 4 not verified, 5 unknown, 6 warning, 7 not configured.
 */
public class ESIvpFrame extends JFrame implements ESIvpConstants, ESIvpContext, Runnable,
        ListSelectionListener {

    // properties file constants
    private static final String messageFile = "ivpframe";
    private static final String resFile = "ivptest";

    // table columns
    private static final int ESIVP_MAX_COL = 5;
    /**
     * Column indexes into TestTableModel; initColumnSizes loops over ESIVP_MAX_COL of them, so
     * that count must match the model's five column names.
     */
    private static final int ESIVP_TESTABLE_COL = 0;
    private static final int ESIVP_VERTASK_COL = 1;
    private static final int ESIVP_STATUS_COL = 2;
    private static final int ESIVP_COLOR_COL = 3;
    private static final int ESIVP_DESC_COL = 4;

    /**
     * Used only for the initial viewport height in setupUI; with a row height of 16 pixels the
     * view is 16 * 6 + 16 / 5 = 99 pixels tall.
     */
    private static final int ESIVP_INITIAL_TASK_ROWS = 6; // default table rows/tasks displayed
    // task rows in the table
    private static final int ESIVP_SETTINGS_TASK_ROW = 0;
    /**
     * Row indexes assume ivp.properties lists the tasks in this order (ivptest.1 is row 0,
     * ivptest.2 is row 1 and so on). setTasksEnabled indexes tests and the flag arrays with these
     * constants directly, so at least six tasks are required.
     */
    private static final int ESIVP_DB2_TASK_ROW = 1;
    private static final int ESIVP_RMI_TASK_ROW = 2;
    private static final int ESIVP_DES_TASK_ROW = 3;
    private static final int ESIVP_SBB_TASK_ROW = 4;
    private static final int ESIVP_WEB_TASK_ROW = 5;


    // colors used to indicate various states
    static final Color ESIVP_READY_COLOR = Color.cyan;            // ready
    static final Color ESIVP_NOTVER_COLOR = Color.lightGray;      // not verified
    static final Color ESIVP_BUSY_COLOR = Color.blue;             // verification in progress
    static final Color ESIVP_PASSED_COLOR = Color.green;          // passed
    /**
     * After a run, a failed row's selection background alternates between this color and
     * ESIVP_BUSY_COLOR while it blinks.
     */
    static final Color ESIVP_FAILED_COLOR = Color.red; 	       // error...verify failed
    static final Color ESIVP_UNKNOWN_COLOR = Color.black;         // unknown...final status
    static final Color ESIVP_WARNING_COLOR = Color.yellow;         // warning...verify had warnings
    static final Color ESIVP_NOTCONFIG_COLOR = Color.white;       // not config'd
    private static final Color ESIVP_WARNING_FOREGROUND_COLOR = Color.black;

    /**
     * Looked up first as a class resource, then as a file in the working directory, by
     * getImageFromJar.
     */
    private static final String ESIVP_GIFLOGO_FILENAME = "ESLogo.gif";
    /**
     * Resolved by displayHelp under the installation's docs directory plus a localized
     * subdirectory.
     */
    private static final String ESIVP_HELP_FILENAME = "esvphelp.html";
	
	// admin.properties key names:
	private static final String ESIVP_BUILD_LEVEL_PARAM = "es_build_level";	
	
    // used more than once...
    private static final String FILE_SEP = System.getProperty("file.separator");
    /**
     * Used as a StringTokenizer delimiter set, so each character of the platform line separator
     * splits on its own: on Windows both "\r" and "\n" separate lines, and the empty pieces
     * between them are dropped.
     */
    private static final String CRLF = System.getProperty("line.separator");
    private static final String ESIVP_LIST_INDENT_6 = "      ";
    private static final String ESIVP_LIST_INDENT_3 = "   ";
    private static final String ESIVP_3DOTS  = "... ";
    /**
     * A failed row blinks for ESIVP_BLINK_TIMES * 2 = 10 half-cycles of 200 ms, about two seconds
     * in total.
     */
    private static final int ESIVP_BLINK_TIMES = 5;

    // Program name...used for window and dialog titles.
    public static String ESIVP_PROG_NAME = "";

    /**
     * Filled with spaces by the constructor and passed as a second message element to every dialog
     * here, which keeps the dialog at least that many blank characters wide.
     */
    public static String ESIVP_BLANK_MSG = "";

    /**
     * Suggested file name offered when a report is saved.
     */
    public final static String ESIVP_VERSTATUS_SUG_FILENAME = "esvpverify.txt";
    /**
     * Prefix that marks a task heading in the result list. The click, selection and lookup code
     * finds a task's block by searching for this prefix and then for the task name.
     */
    public final static String ESIVP_ARROWS = ">> ";

    // Constants defining the various ES configs supported...
    public static final int ESCONFIG_WEBSRV_DOWN = -1;
    /**
     * Negative values lie outside the valid types below. _iEsSysType starts at
     * ESCONFIG_WEBSRV_DOWN, and the tab listener and setTasksEnabled treat both negative values as
     * 'no configuration decided'.
     */
    public static final int ESCONFIG_UNKNOWN = -2;

    // Valid config types...
    public final static int ESCONFIG_DES_ONLY = 0;
    public final static int ESCONFIG_WEB_ONLY = 1;
    public final static int ESCONFIG_WEBDES = 2;
    public final static int ESCONFIG_CDB_ONLY = 3;
    public final static int ESCONFIG_RMI_ONLY = 4;
    public final static int ESCONFIG_CDB_RMI_ONLY = 5;
    public final static int ESCONFIG_ESADMIN_ONLY = 6;


    // Locale passed in from main() if specified, otherwise Locale.getDefault().
    private Locale currentLocale;
    /**
     * Set once by the static initializer before any instance exists, so the constructor and the
     * table model can read localized strings right away.
     */
    protected static ESIvpResourceBundle messages;

    // verification tasks/tests and their failures
    private int numTests;
    /**
     * tests and exceptions run parallel to the table rows. exceptions[i] holds the failure thrown
     * by task i in the last run, or null, and showMessageForTableRowIndex reads it for rows whose
     * status is failed.
     */
    ESIvpTestable[] tests;
    private ESIvpTestException[] exceptions;

    // admin.properties and ivp.properties loaded at run-time
    private Properties adminProperties;
    private Properties ivpProperties;

    // Flag to indicate begin or end of RUN state
    volatile boolean _running = false;

    // Thread used to run the verification tasks
    private volatile Thread _verifyThread = null;

    private volatile Thread _taskAlertThread = null;

    JTable table;
    private TestTableModel ttm;

    // main "run frame" and controls ...
    private JFrame _frame = null;
    private JPanel jpMain;
    private JButton jbStart;
    private JButton jbStop;
    private JButton jbSelectAll;
    private JButton jbGenReports;
    private JButton jbHelp;
    private JButton jbClose;

    // Row selection listener and list box controls and info...
    private ListSelectionModel _rowSM = null;
    private VerificationListSelectionListener _statusListSelectionListener = null;
    private JList _jList = null;
    private JScrollPane _jscrollListBox = null;

    /**
     * Status line written by setStatusText; while a run is active, getStatusTextField hands this
     * field to other classes.
     */
    private JTextField _jTField = null;

    // Date & time of the last verification run; null until the first run.
    private Calendar _lastRun = null;

    // Default status containers/variables ("read-only")...
    private String _sReady = "";
    /**
     * Localized status texts filled once in the constructor. The table model returns them for
     * status codes, so they must be set before setupUI builds the table.
     */
    private String _sBusy = "";
    private String _sPassed = "";
    private String _sFailed = "";
    private String _sWarning = "";
    private String _sNotVerified = "";
    private String _sUnknown = "";
    private String _sNotConfig = "";
    private String _sUserCancelled = "";
    private String _sVerifying = "";
    private String _sLastRun = "";
    private String _sTasksSelected = "";

    boolean _1stTime = true;

    // whether the verification run was stopped by the user
    private boolean _bCancelled = false;

	// selected and enabled state of each task
	private boolean _testables[];
	/**
	 * _testables holds each row's checkbox state and _testenables whether the row may be checked
	 * at all. setTasksEnabled clears both for a task that the configuration cannot run, and the
	 * table model reads and writes them directly.
	 */
	private boolean _testenables[];
   
    // ES version detected
    private String _sCurESVersion = null;

     // loaded by getImageFromJar() member (only)
    private Image _imageProgramIcon = null;

    // operating system identification to display the icon properly on Windows
    private boolean _isWindows = true;
    private float _fJREVersion = 0;

    // Labels to show ES version and ES config type detected
    private JLabel _jlESVers = null;
    private JLabel _jlEsConfigType = null;
    /**
     * Holds the fully formatted configuration label once setTasksEnabled has run;
     * getESEnvironmentString copies it into reports.
     */
    private String _sEsSysType = "";
    private ESIvpESConfig _esConfig = null;
    /**
     * Last configuration type decided by setTasksEnabled. While it is still ESCONFIG_WEBSRV_DOWN,
     * each return to the verification tab triggers a configuration check.
     */
    private int _iEsSysType = ESIvpFrame.ESCONFIG_WEBSRV_DOWN;

    // flag to determine if auto-configure at run-time should be performed
    private boolean _bAutoConfig = true;

    // Admin config to parse and load admin.properties file
    private EsConfig _esAdminProp = null;

    // RMI parameter contents for determining proper tasks selected and run
    private String _sRMIHostName = "";
    /**
     * Read from admin.properties by loadProperties (left empty if that fails) and passed to the
     * ESIvpESConfig created in the constructor.
     */
    private String _sRMIPort = "";
    private String _sRMIDBRef = "";

    // Components needed to display main tabs...
    private JPanel _jpMainTab = null;
    private JTabbedPane _jtpMain = null;

    // Verification search tab...
    private ESIvpVerifySearch _EsIvpVerifySearch = null;

    // To determine the current tab being displayed.
    //   tab index 0 = ESIvp main tool window
    //   tab index 1 = verification search window
    private int _iCurrentTabIdx = 0;
    /**
     * Updated by the tab listener before _iCurrentTabIdx is overwritten; -1 until the first tab
     * change.
     */
    private int _iPreviousTabIdx = -1;

    // Encoded user id/password and "is authenticated" status
    private String _sB64EncodedUserIdPassword = "";
    /**
     * Any non-null call to setB64EncodedUserIdPassword resets this to false, so code that stores
     * credentials already known to be valid must call setAuthenticated(true) afterwards.
     */
    private boolean _bIsAuthenticated = false;
    
    private ESIvpCookies _esvpCookies = null;    

    /**
     * The argument count chooses the locale: one argument gives a language, two give a language
     * and a country, and any other count uses the default locale. If the registry data or the
     * properties cannot be read, the process ends with System.exit(0) instead of opening a partial
     * window.
     */
    public ESIvpFrame(String args[]) {
        final String language;
        final String country;

        if (args.length == 1) {
            language = new String(args[0]);
            currentLocale = new Locale(language, "");
        } else if (args.length == 2) {
            language = new String(args[0]);
            country = new String(args[1]);
            currentLocale = new Locale(language, country);
        } else {
            currentLocale = Locale.getDefault();
        }

        ESDebug.println("Language = " +
                currentLocale.getLanguage() + ", " +
                "Country = " + currentLocale.getCountry());

        // Tell the Swing framework to use the native look and feel...
        final String systemLookAndFeelClassName = UIManager.getSystemLookAndFeelClassName();
        try {
            UIManager.setLookAndFeel(systemLookAndFeelClassName);

        } catch (UnsupportedLookAndFeelException e) {
            ESDebug.println("Informational:  UnsupportedLookAndFeel: " + systemLookAndFeelClassName);
        } catch (Exception e) {
            ESDebug.println("Error loading system look & feel - " + systemLookAndFeelClassName + ": " + e.toString());
        }

        final String osName = System.getProperty("os.name");
        // Only names starting with "Windows" count; the flag later decides whether this frame and
        // the browser windows get the logo icon.
        if (osName != null && osName.startsWith("Windows")) {
            _isWindows = true;
        } else {
            _isWindows = false;
        }

        try {
            // java.specification.version is parsed as a float, so "1.8" becomes 1.8 and "11"
            // becomes 11.0; a missing or unparsable value falls back to 1.3.
            _fJREVersion = new Float(System.getProperty("java.specification.version")).floatValue();
        } catch (Exception e) {
            _fJREVersion = new Float("1.3").floatValue();	// set to min. assumed level
        }
        
        // for debugging only...provide operating system info, too
        ESDebug.println(">> JRE version = " + _fJREVersion);
        ESDebug.println(">> " + osName + " operating system, version " + System.getProperty("os.version"));

        // _sBusy gets a trailing "..." but _sVerifying does not; run builds its heading lines from
        // _sVerifying and adds its own dots.
        _sReady = messages.getString("stat.ready");
        _sBusy = messages.getString("stat.verifying") + "...";
        _sPassed = messages.getString("stat.success");
        _sFailed = messages.getString("stat.failed");
        _sWarning = messages.getString("stat.warning");
        _sNotVerified = messages.getString("stat.notverified");
        _sUnknown = messages.getString("stat.unknown");
        _sNotConfig = messages.getString("stat.notconfig");
        _sUserCancelled = messages.getString("stat.usercancelled");
        _sVerifying = messages.getString("stat.verifying");
        _sLastRun = messages.getString("stat.lastrun");
        _sTasksSelected = messages.getString("stat.tasksselected");

        // program name for titles
        ESIVP_PROG_NAME = messages.getString("info.esvptitle");

        // blank msg for confirm dialogs & alerts
        // (if the language is not English, triple the length of the
        // program name in blanks; else just double it).
        final int preferredMsgLength = ESIVP_PROG_NAME.length();
        // Worked example: a 20-character program name gives 60 blanks for a non-English locale and
        // 40 for English. Only the language codes "en" and "EN" count as English.
        int blankMsgLength = preferredMsgLength * 3;
        
        if (currentLocale.getLanguage().equals("en") || currentLocale.getLanguage().equals("EN")) {
            blankMsgLength = preferredMsgLength * 2;	// 2 X the number of characters needed
        }

        StringBuffer sbBlanks = new StringBuffer(blankMsgLength);
        for (int iLength = 0; iLength < blankMsgLength; iLength++) {
            sbBlanks.append(" ");
        }

        ESIVP_BLANK_MSG = sbBlanks.toString();

        // critical member used in window listeners...
        _frame = this;

        try {
            // Registry data must come first: loadProperties reads adminPropPath, and the
            // ESIvpESConfig below takes the web host, port and admin alias that getRegistryInfo
            // sets.
            int iRetCode = getRegistryInfo();
            if (iRetCode != 0) {
            	// Can't run without the registry info...
                final String sMessage = messages.getString("info.noesregistry");

                JOptionPane.showConfirmDialog(null, new Object[]{sMessage, ESIVP_BLANK_MSG},
                        ESIVP_PROG_NAME, JOptionPane.DEFAULT_OPTION,
                        JOptionPane.ERROR_MESSAGE);

                System.exit(0);
            }

            loadProperties();           // this is called from here before the UI is setup...

			// initialize ES Config object
            _esConfig = new ESIvpESConfig(this.getWebServerHost(), this.getWebPort(),
                    this.getAdminAlias(), _frame, _sRMIHostName, _sRMIPort, _sRMIDBRef);

            ESDebug.println(">> ESIvpFrame.ESIvpFrame() -> Created a new ESIvpESConfig " +
                    "object using: _sRMIHostName = " + _sRMIHostName + ", _sRMIPort = " +
                    _sRMIPort + ", _sRMIDBRef = " + _sRMIDBRef);

        } catch (Exception e) {
            // Any exception here ends the program. This includes NoSuchElementException when
            // desEnv prints too few lines and NumberFormatException when ivptest.numtest is
            // missing.
            e.printStackTrace();
            ESDebug.println(">> *** ESIvpFrame:: -> An exception occurred while " +
                    "getting ES registry information and reading properties files.");
            ESDebug.println(">> The Exception is: " + e.toString());

            System.exit(0);
        }

        // Set all tasks to selected and enabled by default...
        _testenables = new boolean[numTests];
        // The flag arrays can only be sized after loadProperties has set numTests. They must exist
        // before setupUI, because the table model reads them for every row.
        _testables = new boolean[numTests];
        for (int iTestableIdx = 0; iTestableIdx < numTests; iTestableIdx++) {
            _testenables[iTestableIdx] = _testables[iTestableIdx] = true;
        }

        setTitle(ESIVP_PROG_NAME);
        setupUI();

        // This turns off the built-in closing of the Frame window;
        // closing is handled by the window listener below.
        _frame.setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

        _frame.addWindowListener(
                new ESIvpFrameClosure(this));

        // The logo is set as the frame icon on Windows only.
        if (_isWindows) {
            Image img = null;
            if ((img = getImageFromJar(ESIVP_GIFLOGO_FILENAME)) != null) {
                setIconImage(img);
            }
        }

    }
    
    
	public void onClosing() {
	}
	
	public ESIvpResourceBundle getResourceBundle() {
		return messages;
	}

    /**
     * Accessor method for Locale reference
     *
     * @return Locale
     */
    public Locale getLocale() {
        return currentLocale;
    }

    public Properties getAdminProperties() {
        return adminProperties;
    }
	
    /**
     * Builds the verification tab (info panel and task table, result list with a status line, and
     * two button rows). It then places that tab and the verification search panel in a two-tab
     * pane, which becomes the content pane. Call only after the task array, the flag arrays and
     * the registry fields exist.
     */
    protected void setupUI() {
	    
        // Create the main panel
        jpMain = new JPanel();
        jpMain.setLayout(new BorderLayout(0, 0));

        // Create an EmptyBorder to edge it
        jpMain.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

        // Create the table model holding the tasks
        ttm = new TestTableModel(this, tests);
        table = new ESIvpFrameClosure2(this, ttm);
        // Compute the display area for the table
        int tabViewHeight = table.getRowHeight() * ESIVP_INITIAL_TASK_ROWS + (table.getRowHeight() / 5);
        // Set an initial preferred size that shows around ESIVP_INITIAL_TASK_ROWS rows
        table.setPreferredScrollableViewportSize(new Dimension(80, tabViewHeight));
        // With single selection, getMinSelectionIndex always equals the one selected row, which
        // the key, mouse and selection handlers rely on.
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        table.addMouseListener(new MyMouseListener());
        table.addKeyListener(new ESIvpFrameClosure3(this));

        // Adjust the first column to be larger than its header label.
        table.getColumnModel().getColumn(0).setMinWidth(
                (new JLabel(messages.getString("tbl.col0")))
                .getPreferredSize().width + 10);

        // set column widths
        table.sizeColumnsToFit(4);
        // With auto-resize off, columns keep their preferred widths, and a table wider than the
        // viewport scrolls horizontally instead of squeezing its columns.
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        // Hide the color column until the first run.
        TableColumn hideColumn = table.getColumnModel().getColumn(ESIVP_COLOR_COL);
        // A zero minimum and maximum width hides the color column. run widens it to the row height
        // on the first run only, using _lastRun == null as the marker.
        hideColumn.setMaxWidth(0);
        hideColumn.setMinWidth(0);

        // for handling selection events in the table
        _rowSM = table.getSelectionModel();
        // The frame's own valueChanged mirrors the selected row into the result list.
        _rowSM.addListSelectionListener(this);

        // Put the table in a scroller
        JScrollPane scroller = new JScrollPane(table);

        // Init the column widths
        initColumnSizes(table, ttm);

        // container for the info panel and the table
        JPanel jpSmallContainer = new JPanel();
        jpSmallContainer.setLayout(new BorderLayout());

        JPanel jpInfo = createInfoPanel();
        jpSmallContainer.add(jpInfo, BorderLayout.NORTH);
        jpSmallContainer.add(scroller, BorderLayout.CENTER);

	    //add a panel to contain the status messages list
	    JPanel jpVertask = new JPanel();
	    jpVertask.setLayout(new BorderLayout());
	    jpVertask.setBorder(BorderFactory.createEmptyBorder(3, 0, 3, 0));

	    // listbox to display the results of the verification tasks
	    _jList = new JList();
        // The list always holds a DefaultListModel of Strings; every method here casts getModel()
        // to it and the list elements to String.
        _jList.setModel(new DefaultListModel());
        _jList.addMouseListener(new MyMouseListener());
        _statusListSelectionListener = new VerificationListSelectionListener();
        // This listener reacts only to events that arrive while the selection is still adjusting,
        // as when the user presses or drags in the list. The programmatic selections made by
        // selectListAtTableIndex arrive with that flag off, so they do not bounce back into the
        // table.
        _jList.addListSelectionListener(_statusListSelectionListener);

        _jscrollListBox = new JScrollPane(_jList);
        jpVertask.add(_jscrollListBox, BorderLayout.CENTER);

        // JTextField control, or 'status line'
        JPanel jpStatus = new JPanel();
        jpStatus.setLayout(new BorderLayout());
        jpStatus.setBorder(BorderFactory.createEmptyBorder(3, 0, 3, 0));
        _jTField = new JTextField();

        // Writes to the field created just above, so this call must follow the assignment of
        // _jTField.
        setStatusText(_sReady + "" + ESIVP_3DOTS);
        _jTField.setBackground(Color.white);
        _jTField.setEditable(false);

        jpStatus.add(_jTField);
        jpVertask.add(jpStatus, BorderLayout.SOUTH);

        // buttons
        JPanel jpButtons = new JPanel();

        jpButtons.setLayout(new BorderLayout());
        jbStart = new JButton(messages.getString("btn.start"));
        jbStart.addActionListener(new StartListener());
        jbStop = new JButton(messages.getString("btn.stop"));
        jbStop.addActionListener(new StopListener());
        // Stop starts disabled, and so does Generate reports; run switches both, and enables
        // reports only when at least one task actually ran.
        jbStop.setEnabled(false);
        jbSelectAll = new JButton(messages.getString("btn.selectall"));
        jbSelectAll.addActionListener(new SelectAllListener());
        jbGenReports = new JButton(messages.getString("btn.genreports"));
        jbGenReports.addActionListener(new GenReportsListener());
        jbGenReports.setEnabled(false);

        JPanel jpControl = new JPanel();
        jpControl.setLayout(new FlowLayout(FlowLayout.RIGHT, 4, 0));
        jpControl.add(jbStart);
        jpControl.add(jbStop);
        jpControl.add(jbSelectAll);
        jpControl.add(jbGenReports);

        jbHelp = new JButton(messages.getString("btn.help"));
        jbHelp.addActionListener(new HelpListener());
        jbClose = new JButton(messages.getString("btn.close"));
        jbClose.addActionListener(new CloseListener());

        JPanel jpClose = new JPanel();
        jpClose.setLayout(new FlowLayout(FlowLayout.RIGHT, 4, 5));
        jpClose.add(jbClose);
        jpClose.add(jbHelp);

        jpButtons.add(jpControl, BorderLayout.NORTH);
        jpButtons.add(jpClose, BorderLayout.SOUTH);

        // Compose the main panel
        jpMain.add(jpSmallContainer, BorderLayout.NORTH);
        jpMain.add(jpVertask, BorderLayout.CENTER);
        jpMain.add(jpButtons, BorderLayout.SOUTH);

        // tabbed pane holding the verification and verification search tabs
        _jpMainTab = new JPanel(new BorderLayout(0, 0));                
        _jtpMain = new JTabbedPane(SwingConstants.TOP);

        // placeholder components for the tabs
        String sTabTitleBLABLA = "";
        JLabel jlTabTitleBLABLABitmap = new JLabel(sTabTitleBLABLA, SwingConstants.CENTER);
        JLabel jlTabTitleBLABLABitmap1 = new JLabel(sTabTitleBLABLA, SwingConstants.CENTER);

		// add tabs for ES verification and verification search
        _jtpMain.addTab("  " + messages.getString("tab.esverification") + "  ", jlTabTitleBLABLABitmap);
        _jtpMain.addTab("  " + messages.getString("tab.searchverification") + "  ", jlTabTitleBLABLABitmap1);

		// add state change listener (to pick up when a tab is selected)
        addMainTabListener();

        // Adding the first tab already selected index 0, so this call fires no change event and no
        // configuration check runs during setup.
        _jtpMain.setSelectedIndex(_iCurrentTabIdx);

        // replace the placeholders with the real tab contents
        _jtpMain.setComponentAt(0, jpMain);

        // The search panel gets the same web host, port and admin alias that the registry read
        // supplied.
        _EsIvpVerifySearch = new ESIvpVerifySearch(this,
                getWebServerHost(), getWebPort(), getAdminAlias());

        _jtpMain.setComponentAt(1, _EsIvpVerifySearch.getMainTabPanel());

        // add main tab container to frame's main "pane"
        _jpMainTab.add(_jtpMain, BorderLayout.CENTER);

        setContentPane(_jpMainTab);
    }

    // Main tab listener:
    public void addMainTabListener() {
       // On each tab change the previous index is saved first. Returning to tab 0 may rerun the
       // configuration check, while showing tab 1 refreshes the search source list only if
       // setTasksEnabled left that tab enabled.
       ChangeListener tabListener = new ChangeListener() {
           public void stateChanged(ChangeEvent e) {
                // e.getSource() = the source tabbedpane
                JTabbedPane jtpTabContent = (JTabbedPane) e.getSource();

                _iPreviousTabIdx = _iCurrentTabIdx;

                _iCurrentTabIdx = jtpTabContent.getSelectedIndex();

                if (_iCurrentTabIdx == 0) {
                    // ES verification tab selected: re-detect the ES configuration
                    // if it is not known yet or credentials are available.
                    int iEsConfigType = ESIvpFrame.this.getEsSystemConfigType();
                    // The check runs again whenever credentials are known, so a login made on the
                    // search tab is applied to the configuration; never while a run is going on,
                    // whose results the check would clear.
                    if (!ESIvpFrame.this._running && (iEsConfigType == ESIvpFrame.ESCONFIG_WEBSRV_DOWN || iEsConfigType == ESIvpFrame.ESCONFIG_UNKNOWN ||
                            (!ESIvpFrame.this.getB64EncodedUserIdPassword().equals("")))) {
                        // Passing true bypasses the run-once guard in startAutoConfig.
                        ESIvpFrame.this.startAutoConfig(true);
                    }
                } else if (ESIvpFrame.this._jtpMain.isEnabledAt(1)) {
                    // verification search tab selected
                    ESIvpFrame.this._EsIvpVerifySearch.refreshSourceList(false);
                }
            }
       };
       _jtpMain.addChangeListener(tabListener);
    }

    /**
     * Overrides JFrame.getIconImage to return the cached logo, loading it on first use.
     */
    public Image getIconImage() {
        return getImageFromJar(ESIVP_GIFLOGO_FILENAME);
    }

    /**
     * Tries the class's resource path first, then a file of that name relative to the working
     * directory. Once an image has been cached in _imageProgramIcon, every later call returns it
     * whatever name is passed. A null or empty name with nothing cached returns null.
     */
    private Image getImageFromJar(String sImageFileName) {
        Image img = null;

        if (_imageProgramIcon == null) {
            if (sImageFileName != null && !sImageFileName.equals("")) {
                try {
                    // this should find the image in our .jar file...
                    URL url = this.getClass().getResource(sImageFileName);
                    if (url != null) {
                        img = Toolkit.getDefaultToolkit().getImage(url);
                        if (img != null) {
                            _imageProgramIcon = img;
                            ESDebug.println(">> getImageFromJar(): Loaded " + sImageFileName + " from the class/jar file.");
                        }
                    }
                } catch (Exception e) {
                    img = null;
                }

                // not found in the .jar file, so try to find it relative
                // to the current directory...
                if (img == null) {
                    try {
                        img = _imageProgramIcon = new ImageIcon(sImageFileName).getImage();
                        ESDebug.println(">> getImageFromJar(): Attempted to load " +
                                sImageFileName + " from <" +
                                System.getProperty("user.dir") + FILE_SEP + "> directory or using the class info.");
                    } catch (Exception ex) {
                    }
                }
            }
        } else {
            img = _imageProgramIcon;
        }

        return img;
    }

    /**
     * Shows the status of the selected task when ENTER is pressed
     * while the JTable has focus.
     *
     * @param ke KeyEvent
     */
    final void handleJTableKeys(KeyEvent ke) {
        // Only ENTER acts; with no row selected, getMinSelectionIndex returns -1 and nothing is
        // shown.
        if (ke.getKeyCode() == KeyEvent.VK_ENTER) {
            int iTestIdx = _rowSM.getMinSelectionIndex();
            if (iTestIdx > -1) {
                showMessageForTableRowIndex(iTestIdx);
            }
        }
    }

    // renders a cell with a fixed background color
    static class ColorRenderer extends JLabel implements TableCellRenderer {
        private Color theColor;
        private final ESIvpFrame owner;

        public ColorRenderer(ESIvpFrame owner, Color desiredColor) {
            this.owner = owner;
            this.theColor = null;
            // A JLabel paints its background only when opaque, so this is needed for the fixed
            // color to show.
            setOpaque(true);
            this.theColor = desiredColor;
        }

        /**
         * Ignores the cell value, selection and focus: every cell it renders gets the same fixed
         * background.
         */
        public Component getTableCellRendererComponent(JTable table, Object valueInCell, boolean selected, boolean focused, int row, int column) {
            setBackground(theColor);
            return this;
        }
    }

    // helper method
    protected JPanel createRow(JLabel label) {
        // Wraps one label in its own horizontal box panel, one per grid cell of the info panel.
        JPanel p = new JPanel();
        p.setLayout(new BoxLayout(p, BoxLayout.X_AXIS));
        p.add(label);
        return p;
    }

    /**
     * Without an installation directory the panel shows a single not-installed line. Otherwise it
     * is a five-row grid: web server, ES server, install directory, ES version and configuration
     * type. A host:port pair is shown only when the host is non-empty and the port is not 0; for
     * example host "srv" and port 80 insert "srv:80", while port 0 inserts an empty string.
     */
    protected JPanel createInfoPanel() {
        JPanel panel = new JPanel();
        String msg = "";
        String sDetectedESVers = messages.getString("info.curesversion");
        sDetectedESVers = ESIvpMsg.replace(sDetectedESVers, getESVersion());
        // _jlESVers is created here and updated later by setESVersion, which creates a new label
        // only if none exists yet.
        _jlESVers = new JLabel(ESIVP_LIST_INDENT_3 + sDetectedESVers);

        if (getInstallationDir() == null || getInstallationDir().equals("")) {
            panel.setLayout(new GridLayout(1, 1));
            panel.add(createRow(new JLabel("  " + messages.getString("info.notinstalled"))));
        } else {
            String sWebServer = getWebServerHost();
            int iWebport = getWebPort();
            String sDesServer = getDesServer();
            int iDesport = getDesPort();
            String sInstalldir = getInstallationDir();
            String sServer = "";

            if (sWebServer.equals("") || iWebport == 0) {
                msg = messages.getString("info.webserver");
                msg = ESIvpMsg.replace(msg, "");
                msg = ESIVP_LIST_INDENT_3 + msg;
            } else {
                msg = messages.getString("info.webserver");
                sServer = sWebServer + ":" + String.valueOf(iWebport);
                msg = ESIvpMsg.replace(msg, sServer);
                msg = ESIVP_LIST_INDENT_3 + msg;
            }
            final String sWebServerLabel = msg;

            if (sDesServer.equals("") || iDesport == 0) {
                msg = messages.getString("info.desserver");
                msg = ESIvpMsg.replace(msg, "");
                msg = ESIVP_LIST_INDENT_3 + msg;
            } else {
                msg = messages.getString("info.desserver");
                sServer = sDesServer + ":" + String.valueOf(iDesport);
                msg = ESIvpMsg.replace(msg, sServer);
                msg = ESIVP_LIST_INDENT_3 + msg;
            }
            final String sDesServerLabel = msg;

            msg = messages.getString("info.installdir");
            msg = ESIvpMsg.replace(msg, sInstalldir);
            msg = ESIVP_LIST_INDENT_3 + msg;
            final String sInstallDirLabel = msg;

            // Put the labels into a panel
            JPanel p = new JPanel();
            p.setLayout(new GridLayout(5, 1));
            p.add(createRow(new JLabel(sWebServerLabel)));
            p.add(createRow(new JLabel(sDesServerLabel)));
            p.add(createRow(new JLabel(sInstallDirLabel)));
            p.add(createRow(_jlESVers));

            // ES Config entry:
            if (!_sEsSysType.equals("")) {
                _sEsSysType = " ";
            }
            msg = messages.getString("rlabel.machineesconfigtype");
            msg = ESIvpMsg.replace(msg, _sEsSysType);
            // setTasksEnabled later replaces this label's text with the detected configuration
            // type.
            _jlEsConfigType = new JLabel(ESIVP_LIST_INDENT_3 + msg);
            p.add(createRow(_jlEsConfigType));

            panel.setLayout(new BorderLayout());
            panel.add(p, BorderLayout.CENTER);
        }

        // Set a border around the panel
        panel.setBorder(
                BorderFactory.createCompoundBorder(
                BorderFactory.createEmptyBorder(3, 0, 0, 2),
                BorderFactory.createTitledBorder("  " + messages.getString("info.title") + "  ")));

        return panel;
    }

    /**
     * Reads admin.properties from the path found in the registry, then ivp.properties, then
     * creates one task object per ivptest.N entry, and finally reads the RMI settings through
     * EsConfig. An unreadable admin.properties is only logged. A missing ivp.properties, or a task
     * class that cannot be created or initialised, ends the program.
     */
    protected void loadProperties() throws IOException {
        adminProperties = new Properties();
        ivpProperties = new Properties();

        InputStream is = null;
        final String ivpPropFileName = "ivp.properties";

        // Load admin.properties file...
        if (adminPropPath != null && !adminPropPath.equals("")) {
            try {
                ESDebug.println(">> Reading " + adminPropPath);
                File FN = new File(adminPropPath);
                FileInputStream FIS = new FileInputStream(FN);
                this.adminProperties.load(FIS);
                FIS.close();
                StringWriter offset = new StringWriter();
                PrintWriter ps = new PrintWriter(offset);
                adminProperties.list(ps);
                ESDebug.println("Contents of admin.properties file");
                ESDebug.println(offset.toString());
            } catch (Exception e) {
                ESDebug.println(">> *** Exception occurred while trying to read " + adminPropPath);
                ESDebug.println(">> The Exception is: " + e.toString());
                e.printStackTrace();
            }
        }

        try {
            // load ivp.properties as a resource from the jar file...
            is = this.getClass().getResourceAsStream(ivpPropFileName);
            // When the resource is absent, getResourceAsStream returns null and Properties.load
            // throws, which sends control to the fallback that reads the file from the current
            // directory.
            ivpProperties.load(is);

            ESDebug.println(">> Extracted " + ivpPropFileName + " contents from the jar file...");

            is.close();

        } catch (Exception e2) {
            // ...otherwise read it from the current directory
            ESDebug.println(">> Reading " + ivpPropFileName + " file from the current directory...");
            File FN = new File(ivpPropFileName);
            // An exception from this fallback is not caught here; it reaches the constructor,
            // which exits.
            FileInputStream FIS = new FileInputStream(FN);
            this.ivpProperties.load(FIS);
            FIS.close();
        }

        StringWriter ivpOffset = new StringWriter();
        PrintWriter pw = new PrintWriter(ivpOffset);
        ivpProperties.list(pw);
        ESDebug.println("Contents of " + ivpPropFileName + " file");
        ESDebug.println(ivpOffset.toString());

        // Creates an instance of each test class declared in ivp.properties,
        // starting with ivptest.1, then ivptest.2, etc.
        numTests = Integer.parseInt(this.ivpProperties.getProperty("ivptest.numtest"));

        // Example: ivptest.numtest=6 gives six rows, filled from the keys ivptest.1 to ivptest.6
        // into indexes 0 to 5.
        tests = new ESIvpTestable[numTests];
        exceptions = new ESIvpTestException[numTests];

        ESDebug.println(">> ESIvpFrame::loadProperties() -> " +
                "Going to load " + numTests + " ESVP test classes...");

        for (int i = 1; i <= numTests; i++) {
            final String sStr = "ivptest." + i;
            final String sClassName = this.ivpProperties.getProperty(sStr);

            try {
                // Each class needs a public no-argument constructor for newInstance and must
                // implement ESIvpTestable. init receives the frame as its context before the table
                // exists.
                final Class tempClass = Class.forName(sClassName);
                tests[i - 1] = (ESIvpTestable) tempClass.newInstance();
                tests[i - 1].init(this);
            } catch (ESIvpTestException ete) {
                ete.printStackTrace();

                ESDebug.println(">> *** ESIvpFrame::loadProperties() -> ESIvpTestException occurred @1");
                ESDebug.println(">> The Exception is: " + ete.toString());

                System.exit(0);
            } catch (Exception e3) {
                e3.printStackTrace();

                ESDebug.println(">> *** ESIvpFrame::loadProperties() -> Exception occurred @2");
                ESDebug.println(">> The Exception is: " + e3.toString());

                System.exit(0);
            }
        }

        // set Admin properties attribute variable here
        // (it is reset to null if any problems arise)
        try {
            // On failure _esAdminProp is set to null, which makes setTasksEnabled try
            // EsConfig.load again later.
            _esAdminProp = new EsConfig();
            EsConfig.load(adminPropPath);

            // The RMI values come from EsConfig's static properties, filled by the EsConfig.load
            // call above, not from adminProperties.
            _sRMIHostName = EsConfig.getProperties().getProperty("es_database_rmi_hostName");
            _sRMIPort = EsConfig.getProperties().getProperty("es_database_rmi_portNumber");
            _sRMIDBRef = EsConfig.getProperties().getProperty("es_database_rmi_ref");

        } catch (Exception e) {
            _esAdminProp = null;
        }

    }

    // desEnv arguments used to read the registry information
    String[] checkRegistryArgs = {"desEnv", "3"};

    // Class members to hold registry data
    protected String webserverHost;
    /**
     * The registry fields are filled only by getRegistryInfo, in the order of desEnv's output
     * lines. They stay null or 0 when the command fails, and the constructor then exits.
     */
    protected int webserverPort;
    protected String desserverHost;    // Host where ES server is running.
    protected int desserverPort;
    protected String esClassPath;
    protected String adminAlias;
    protected String adminPropPath;    // admin.properties file location
    protected String adminUserId;
    protected String adminPassword;
    protected String installDir;
    protected String errorLogFile;

    /**
     * Runs desEnv with argument 3 and splits its captured standard output on newlines; a non-zero
     * return code is logged and returned without setting the fields. The eleven expected lines
     * are, in order: web host, web port, ES server host, ES server port, class path,
     * admin.properties path, admin alias segment, admin user id, admin password, install directory
     * and error log file.
     */
    protected int getRegistryInfo() throws IOException {

        StringWriter result = new StringWriter();

        int retcode = ESWindowsExec.CommandWithStdout(checkRegistryArgs, result);

        if (retcode != 0) {
            ESDebug.println(">> desEnv 3 returned error code " + retcode);
        } else {
            ESDebug.println("Registry/admin.properties information:");
            ESDebug.println(result.toString());

            String sResult = result.toString();
            StringTokenizer st = new StringTokenizer(sResult, "\n");
            int nTokens = st.countTokens();
            ESDebug.println(">> desEnv returned " + nTokens + " key parameters from admin.properties file.");

            webserverHost = st.nextToken().trim();
            // A host of "none" is stored as an empty string, which createInfoPanel and
            // setTasksEnabled treat as not configured.
            if (webserverHost == null || webserverHost.equals("none")) {
                webserverHost = "";
                ESDebug.println(">> Detected a null/invalid web server host -> Set webserverHost = \"\".");
            }
            try {
                // A non-numeric port such as "none" fails parseInt and becomes 0.
                webserverPort = Integer.parseInt(st.nextToken().trim());
            } catch (Exception e) {
                webserverPort = 0;
                ESDebug.println(">> Detected a null/invalid web server port -> Set webserverPort = " + webserverPort + ".");
            }

            desserverHost = st.nextToken().trim();
            if (desserverHost == null || desserverHost.equals("none")) {
                desserverHost = "";
                ESDebug.println(">> Detected a null/invalid ES server host -> Set desserverHost = \"\".");
            }
            try {
                desserverPort = Integer.parseInt(st.nextToken().trim());
            } catch (Exception e) {
                desserverPort = 0;
                ESDebug.println(">> Detected a null/invalid ES server port -> set desserverPort = " + desserverPort + ".");
            }
            esClassPath = st.nextToken().trim();
            adminPropPath = st.nextToken().trim();
            // Example: the line "admin" becomes the alias "/admin/ESAdmin".
            adminAlias = "/" + st.nextToken().trim() + "/ESAdmin";
            adminUserId = st.nextToken().trim();
            adminPassword = st.nextToken().trim();
            installDir = st.nextToken().trim();
            errorLogFile = st.nextToken().trim();

            ESDebug.println("des port: " + getDesPort());
            ESDebug.println("install dir: " + getInstallationDir());

        }
        return retcode;
    }

    /* Public methods */
    public void setB64EncodedUserIdPassword(String sEncodedUserIdPassword) {
        // A null argument is ignored and leaves both the stored value and the authenticated flag
        // unchanged.
        if (sEncodedUserIdPassword != null) {
            _sB64EncodedUserIdPassword = sEncodedUserIdPassword;

            // a changed user ID/password is not authenticated yet
            setAuthenticated(false);
        }
    }

    public String getB64EncodedUserIdPassword() {
        return _sB64EncodedUserIdPassword;
    }

    public void setAuthenticated(boolean bSetValue) {
        _bIsAuthenticated = bSetValue;
    }

    public boolean isAuthenticated() {
        return _bIsAuthenticated;
    }

    public String getWebServerHost() {
        return this.webserverHost;
    }

    public int getWebPort() {
        return this.webserverPort;
    }

    public String getDesServer() {
        return this.desserverHost;
    }

    public int getDesPort() {
        return this.desserverPort;
    }

    public String getClassPath() {
        return this.esClassPath;
    }

    public String getAdminPropPath() {
        return this.adminPropPath;
    }

    public String getAdminAlias() {
        return this.adminAlias;
    }

    public String getAdminUserId() {
        return adminUserId;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    public String getInstallationDir() {
        return this.installDir;
    }

    public String getErrorLogFile() {
        return this.errorLogFile;
    }

    public String getRMIHostName() {
        return _sRMIHostName;
    }

    public String getRMIPort() {
        return _sRMIPort;
    }

    public String getRMIDBRef() {
        return _sRMIDBRef;
    }
    
    //
    // Puts a task's progress report in the list box while the verification runs,
    // or in the search results list while a verification search runs.
    //
    public void taskReports (String sProgressStatus) {
        // Null reports are dropped. During a verification run, empty reports are also dropped, and
        // each non-blank line of the HTML-stripped text is added to the list, indented by six
        // spaces. Outside a run, the raw text goes to the search results list, but only while a
        // search is running.
        if (sProgressStatus == null)
        {
        	return;
        }
        
        if (this._running) {
        	if(!sProgressStatus.equals("")) {
	            // strip HTML and break up the report by row
	            String sStatus = ESIvpMsg.removeHTMLTags(sProgressStatus);
	            StringTokenizer st = new StringTokenizer(sStatus, CRLF);
				int iLineCounter = 0;
				while (st.hasMoreTokens()) {
					String sLine = st.nextToken();
					// skip lines that only contain blanks
					for (int ii = 0; ii < sLine.length(); ii++) {
						// A line made only of spaces has no character that passes this test, so it
						// is never added.
						if (sLine.charAt(ii) != ' ') {
		                    putTextInList(null, ESIVP_LIST_INDENT_6 + sLine, -1, false);
							break;
						}
					}
				}
				return;
            }
        } else {
        	if (this._EsIvpVerifySearch != null &&
                this._EsIvpVerifySearch.isSearchVerificationRunning()) {
                this._EsIvpVerifySearch.putTextInResultsList(sProgressStatus, -1, true);
            }
    	}
    }

    /**
     * Returns the es_config string detected during config check.
     */
    public String getEsConfigType() {
        return this._sEsSysType;
    }

    /**
     * Returns the ES version detected so far, or an empty string.
     */
    public String getESVersion() {
        // Replaces null with an empty string, so callers can always compare the result with
        // equals.
        if (_sCurESVersion == null) {
            _sCurESVersion = "";
        }

        return _sCurESVersion;
    }

    public void setESVersion(String sDetectedVers) {
        // store the detected version and show it in the info area.
        if (!sDetectedVers.equals("")) {
            // An empty argument changes nothing, so a call with "" keeps the version and label
            // already shown.
            _sCurESVersion = sDetectedVers;
            String sInfo = messages.getString("info.curesversion");
            sInfo = ESIVP_LIST_INDENT_3 + ESIvpMsg.replace(sInfo, sDetectedVers);
            if (_jlESVers == null) {
                _jlESVers = new JLabel(sInfo);
            } else {
                _jlESVers.setText(sInfo);
            }
        }
    }

    /**
     * Detects the ES configuration and enables the matching tasks.
     * Only runs once unless bForceConfigCheck is true.
     */
    public void startAutoConfig(boolean bForceConfigCheck) {
        // Without force, the check runs only until the first one finishes, because _bAutoConfig is
        // cleared at the end; the tab listener forces the later checks.
        if (!bForceConfigCheck && !this._bAutoConfig) {
            return;
        }

        if (_frame != null) {
            _frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

            ESIvpUtils.setFrameWindow(this._frame);

            this.setStatusText(messages.getString("stat.checkingesconfig"));

            // clear the results list prior to the config check
            DefaultListModel model = (DefaultListModel) _jList.getModel();
            // Previous results and usage text are removed before the check writes its own
            // messages.
            model.clear();

            // reset the ES config type and enable the tasks accordingly
            this.setTasksEnabled(ESIvpFrame.ESCONFIG_UNKNOWN);

            // setTasksEnabled has just updated _iEsSysType, so this reads the newly detected type;
            // ESCONFIG_UNKNOWN here means no feature combination matched.
            int iNewESSysType = this.getEsSystemConfigType();
            if (iNewESSysType != ESIvpFrame.ESCONFIG_WEBSRV_DOWN) {
                // The version from ESIvpESConfig wins when it is non-empty; otherwise the version
                // already known, possibly the build level set by setTasksEnabled, is shown again.
                String sEsVersion = this._esConfig.getEsVersion();
                if (sEsVersion.equals("") && this.getESVersion().equals("")) {
                    sEsVersion = _sUnknown;
                } else if (!sEsVersion.equals("")) {
                    // prefer the version detected by the config check
                    this.setESVersion(sEsVersion);
                } else if (!this.getESVersion().equals("")) {
                    this.setESVersion(this.getESVersion());
                }

                final String s64EncodedPassword = 
                    this._esConfig.getB64EncodedUserIdPassword();

                if (!s64EncodedPassword.equals("")) {
                    // setB64EncodedUserIdPassword clears the authenticated flag, so
                    // setAuthenticated(true) has to follow it, as the next call does.
                    this.setB64EncodedUserIdPassword(s64EncodedPassword);

                    // Must end logic w/ this
                    this.setAuthenticated(true);
                }
            }

            this.setStatusText(_sReady + "" + ESIVP_3DOTS);

            // Quick-usage text is shown only before the first run; after that _lastRun is set and
            // the check leaves the list empty.
            if (_lastRun == null) {
                putTextInList(null, " ", -1, false);
                String sQuickUsage = messages.getString("info.qusages");
                StringTokenizer st1 = new StringTokenizer(ESIvpMsg.removeHTMLTags(sQuickUsage), CRLF);
                while (st1.hasMoreTokens()) {
                    String sPLine = st1.nextToken();
                    putTextInList(null, sPLine, -1, false);
                }
                jbStart.requestFocus();
            }

            // make sure button is not disabled except if the validation is running...
            if (!_running) {
                // While a run is active the Start button stays disabled, and run re-enables it
                // itself.
                jbStart.setEnabled(true);
            }

            this._bAutoConfig = false;
            this._frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        }
    }

	/**
	 * Returns the ES config type last determined.
	 */
	public int getEsSystemConfigType() {
		return _iEsSysType;
	}

    /*
    ** Enables or disables the verification tasks for the given ES configuration type.
    */
    public void setEsSystemConfigType(int iESConfigSetTo) {
        // Delegates to setTasksEnabled, so passing the current type does nothing once the first
        // automatic check has finished.
        this.setTasksEnabled(iESConfigSetTo);
    }

    /**
     * Enables or disables the verification tasks based on the ES configuration
     * found in admin.properties and sets the detected ES configuration type.
     *
     * @param iESConfigType the ES configuration type to start from
     */

    private void setTasksEnabled(int iESConfigType) {
        // If we've called set with the same value AND we are NOT doing an autoconfig...
        // don't do anything.
        if (iESConfigType == this._iEsSysType && !this._bAutoConfig) {
            // Example: once the first check is done and the type is ESCONFIG_WEB_ONLY, a call with
            // ESCONFIG_WEB_ONLY returns here, while a call with ESCONFIG_UNKNOWN, as
            // startAutoConfig makes, reruns the full analysis.
            return;
        }

        final String STR_FALSE = "false";

        String sHas_ES_Web_FEATURE = STR_FALSE;
        String sHas_ES_Server_FEATURE = STR_FALSE;

        boolean bEsServerOnlyConfig = false;
        boolean bESWebOnlyConfig = false;
        boolean bESWebAndServConfig = false;
        boolean bCDB_Has_ESFeature_Config = false;
        boolean bRMI_Has_ESFeature_Config = false;
        boolean bESAdmin_Has_ESFeature_Config = false;
        boolean bWebServer_Set_Config = false;

        String sDetectedConfig = "";

        // The given type is stored first and is overwritten only by the branches below. If none of
        // them applies it remains, so the ESCONFIG_UNKNOWN passed by startAutoConfig becomes the
        // result when no feature combination matches.
        this._iEsSysType = iESConfigType;

        // enable all tasks first
        for (int iTestIdx = 0; iTestIdx < numTests; iTestIdx++) {
            // Only the enable flags are reset here; checkbox flags cleared by an earlier pass stay
            // cleared until the user or Select All checks those rows again.
            this._testenables[iTestIdx] = true;
        }

        if (_esAdminProp == null) {
            // Retried here when loadProperties could not load admin.properties through EsConfig.
            try {
                _esAdminProp = new EsConfig();
                EsConfig.load(adminPropPath);

            } catch (Exception e) {
                _esAdminProp = null;
            }
        }

        if (_esAdminProp == null) {
            ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> " +
                    "Could not get admin.properties file information from EsConfig object!");

        } else {
            // analyze the properties and disable the tasks that can't run...
            sHas_ES_Server_FEATURE = EsConfig.getProperties().getProperty("es_feature_server");
            // Missing, empty and literal "null" values are all set to "false", so the comparisons
            // below see "true", "false" or some other text.
            if (sHas_ES_Server_FEATURE == null || sHas_ES_Server_FEATURE.equals("") ||
                    sHas_ES_Server_FEATURE.equals("null")) {
                sHas_ES_Server_FEATURE = STR_FALSE;
            }

            sHas_ES_Web_FEATURE = EsConfig.getProperties().getProperty("es_feature_webserver");
            if (sHas_ES_Web_FEATURE == null || sHas_ES_Web_FEATURE.equals("") ||
                    sHas_ES_Web_FEATURE.equals("null")) {
                sHas_ES_Web_FEATURE = STR_FALSE;
            }

            String sCDB_HasFeature = EsConfig.getProperties().getProperty("es_feature_cdb");
            if (sCDB_HasFeature != null) {
                // Only the exact lowercase text "true" sets the CDB and administration flags.
                if (sCDB_HasFeature.equals("true")) {
                    bCDB_Has_ESFeature_Config = true;
                }
            }

            String sAdmin_HasFeature = EsConfig.getProperties().getProperty("es_feature_administration");
            if (sAdmin_HasFeature != null) {
                if (sAdmin_HasFeature.equals("true")) {
                    bESAdmin_Has_ESFeature_Config = true;
                }
            }

            // The JDBC row is disabled whenever no driver is set, whatever the feature branches
            // below decide.
            String sHas_JDBC_Driver = EsConfig.getProperties().getProperty("es_database_driver");
            if (sHas_JDBC_Driver == null || sHas_JDBC_Driver.equals("") ||
                    sHas_JDBC_Driver.equals("null")) {
                // no JDBC driver configured for this ES machine...
                this._testenables[ESIVP_DB2_TASK_ROW] = this._testables[ESIVP_DB2_TASK_ROW] = false;

                ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> es_database_driver = " +
                        sHas_JDBC_Driver);
                ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> Deselect/Disable JDBC verification task.");
            }

            String sHas_RMI_HostName = EsConfig.getProperties().getProperty("es_database_rmi_hostName");
            String sHas_RMI_PortNum = EsConfig.getProperties().getProperty("es_database_rmi_portNumber");
            String sHas_RMI_ORB_Ref = EsConfig.getProperties().getProperty("es_database_rmi_ref");
            // RMI counts as configured only when host name, port number and reference are all
            // present, non-empty and not "null"; a single missing value disables the RMI row.
            if (sHas_RMI_HostName != null && !sHas_RMI_HostName.equals("") &&
                    !sHas_RMI_HostName.equals("null") && sHas_RMI_PortNum != null &&
                    !sHas_RMI_PortNum.equals("") && !sHas_RMI_PortNum.equals("null") &&
                    sHas_RMI_ORB_Ref != null && !sHas_RMI_ORB_Ref.equals("") &&
                    !sHas_RMI_ORB_Ref.equals("null")) {
                bRMI_Has_ESFeature_Config = true;
            } else {
                // RMI is not configured for this ES machine...
                this._testenables[ESIVP_RMI_TASK_ROW] = this._testables[ESIVP_RMI_TASK_ROW] = false;

                ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> es_database_rmi_hostName = " +
                        sHas_RMI_HostName);
                ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> es_database_rmi_portNumber = " +
                        sHas_RMI_PortNum);
                ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> es_database_rmi_ref = " +
                        sHas_RMI_ORB_Ref);
                ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> Deselect/Disable RMI verification task.");
            }

            // the web server is configured if host, port and web root are all set
            String sDetectWebRootValue = EsConfig.getProperties().getProperty("es_web_webRoot");
            // The web server counts as set only with a non-empty host, a positive port and a web
            // root value. This flag is used in the no-feature branch and for the search tab.
            if (!this.webserverHost.equals("") && this.webserverPort > 0 &&
                    sDetectWebRootValue != null && !sDetectWebRootValue.equals("") &&
                    !sDetectWebRootValue.equals("null")) {

                bWebServer_Set_Config = true;
            } else {
                ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> Invalid Web server param(s) detected:");
                ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> es_web_hostName   = " + this.webserverHost);
                ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> es_web_portNumber = " + this.webserverPort);
                ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> es_web_webRoot    = " + sDetectWebRootValue);
            }

            // Feature table: server true with web false gives ES server only; web true without
            // server true gives web only; both true gives web plus server. Any other pair, such as
            // both false, falls through to the CDB, RMI and administration checks.
            if (sHas_ES_Server_FEATURE.equals("true") &&
                    sHas_ES_Web_FEATURE.equals("false")) {
                bEsServerOnlyConfig = true;
            } else if (!sHas_ES_Server_FEATURE.equals("true") &&
                    sHas_ES_Web_FEATURE.equals("true")) {
                bESWebOnlyConfig = true;
            } else if (sHas_ES_Server_FEATURE.equals("true") &&
                    sHas_ES_Web_FEATURE.equals("true")) {
                bESWebAndServConfig = true;
            }

            if (bEsServerOnlyConfig) {
                // Disable webserver verification task...
                this._testenables[ESIVP_WEB_TASK_ROW] = this._testables[ESIVP_WEB_TASK_ROW] = false;
                // Status 7 means not configured; refreshValueAt repaints the status cell so the
                // change shows at once.
                tests[ESIVP_WEB_TASK_ROW].setStatus(7);	// not configured
                ttm.refreshValueAt(ESIVP_WEB_TASK_ROW, ESIVP_STATUS_COL);
                this._iEsSysType = ESCONFIG_DES_ONLY;
                sDetectedConfig = messages.getString("rlabel.esessrvonly");
                // For this type the ES server row is explicitly set enabled and checked again.
                this._testenables[ESIVP_DES_TASK_ROW] = this._testables[ESIVP_DES_TASK_ROW] = true;

                ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> " +
                        "Set ES Configuration type = ES server only.");

            } else if (bESWebOnlyConfig) {
                // Disable JDBC verification task
                this._testenables[ESIVP_DB2_TASK_ROW] = this._testables[ESIVP_DB2_TASK_ROW] = false;
                tests[ESIVP_DB2_TASK_ROW].setStatus(7);
                ttm.refreshValueAt(ESIVP_DB2_TASK_ROW, ESIVP_STATUS_COL);

                // In a web-only setup the RMI row stays available when RMI is fully configured.
                if (!bRMI_Has_ESFeature_Config) {
                    this._testenables[ESIVP_RMI_TASK_ROW] = this._testables[ESIVP_RMI_TASK_ROW] = false;
                    tests[ESIVP_RMI_TASK_ROW].setStatus(7);
                    ttm.refreshValueAt(ESIVP_RMI_TASK_ROW, ESIVP_STATUS_COL);
                }

                this._testenables[ESIVP_DES_TASK_ROW] = this._testables[ESIVP_DES_TASK_ROW] = false;
                tests[ESIVP_DES_TASK_ROW].setStatus(7);
                ttm.refreshValueAt(ESIVP_DES_TASK_ROW, ESIVP_STATUS_COL);
                this._testenables[ESIVP_SBB_TASK_ROW] = this._testables[ESIVP_SBB_TASK_ROW] = false;
                tests[ESIVP_SBB_TASK_ROW].setStatus(7);
                ttm.refreshValueAt(ESIVP_SBB_TASK_ROW, ESIVP_STATUS_COL);
                this._iEsSysType = ESCONFIG_WEB_ONLY;
                sDetectedConfig = messages.getString("rlabel.eswebsrvonly");
                this._testenables[ESIVP_WEB_TASK_ROW] = this._testables[ESIVP_WEB_TASK_ROW] = true;

                ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> " +
                        "Set ES Configuration type = Web server only.");

            } else if (bESWebAndServConfig) {
                this._iEsSysType = ESCONFIG_WEBDES;
                sDetectedConfig = messages.getString("rlabel.esstandalone");

                ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> " +
                        "Set ES Configuration type = Web and ES servers.");

            } else {
                // neither ES server nor web server feature: check CDB, RMI and administration
                if (!bESAdmin_Has_ESFeature_Config || !bWebServer_Set_Config) {
                    // Disable WebServer verification task...
                    this._testenables[ESIVP_WEB_TASK_ROW] = this._testables[ESIVP_WEB_TASK_ROW] = false;
                    tests[ESIVP_WEB_TASK_ROW].setStatus(7);
                    ttm.refreshValueAt(ESIVP_WEB_TASK_ROW, ESIVP_STATUS_COL);
                }

                // Example: es_feature_cdb=true without a complete RMI setting gives
                // ESCONFIG_CDB_ONLY. The settings row stays enabled, and so do the JDBC row if a
                // driver is set and the web row if the check above allowed it.
                if (bCDB_Has_ESFeature_Config && !bRMI_Has_ESFeature_Config) {
                    this._iEsSysType = ESCONFIG_CDB_ONLY;

                    sDetectedConfig = "CDB";

                    this._testenables[ESIVP_RMI_TASK_ROW] = this._testables[ESIVP_RMI_TASK_ROW] = false;
                    tests[ESIVP_RMI_TASK_ROW].setStatus(7);
                    ttm.refreshValueAt(ESIVP_RMI_TASK_ROW, ESIVP_STATUS_COL);
                    this._testenables[ESIVP_DES_TASK_ROW] = this._testables[ESIVP_DES_TASK_ROW] = false;
                    tests[ESIVP_DES_TASK_ROW].setStatus(7);
                    ttm.refreshValueAt(ESIVP_DES_TASK_ROW, ESIVP_STATUS_COL);
                    this._testenables[ESIVP_SBB_TASK_ROW] = this._testables[ESIVP_SBB_TASK_ROW] = false;
                    tests[ESIVP_SBB_TASK_ROW].setStatus(7);
                    ttm.refreshValueAt(ESIVP_SBB_TASK_ROW, ESIVP_STATUS_COL);

                    ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> " +
                            "Set ES Configuration type = CDB only.");

                } else if (!bCDB_Has_ESFeature_Config && bRMI_Has_ESFeature_Config) {

                    // With RMI but no CDB, the administration feature decides between the ES
                    // administration type, which is labelled with an empty string, and the
                    // RMI-only type.
                    if (bESAdmin_Has_ESFeature_Config) {
                        this._iEsSysType = ESCONFIG_ESADMIN_ONLY;

                        sDetectedConfig = "";

                        ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> " +
                                "Set ES Configuration type = ES Administration only.");

                    } else {
                        this._iEsSysType = ESCONFIG_RMI_ONLY;

                        sDetectedConfig = "RMI";

                        ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> " +
                                "Set ES Configuration type = RMI only.");
                    }

                    // disable all the other non-applicable tests for this config
                    this._testenables[ESIVP_DB2_TASK_ROW] = this._testables[ESIVP_DB2_TASK_ROW] = false;
                    tests[ESIVP_DB2_TASK_ROW].setStatus(7);
                    ttm.refreshValueAt(ESIVP_DB2_TASK_ROW, ESIVP_STATUS_COL);
                    this._testenables[ESIVP_DES_TASK_ROW] = this._testables[ESIVP_DES_TASK_ROW] = false;
                    tests[ESIVP_DES_TASK_ROW].setStatus(7);
                    ttm.refreshValueAt(ESIVP_DES_TASK_ROW, ESIVP_STATUS_COL);
                    this._testenables[ESIVP_SBB_TASK_ROW] = this._testables[ESIVP_SBB_TASK_ROW] = false;
                    tests[ESIVP_SBB_TASK_ROW].setStatus(7);
                    ttm.refreshValueAt(ESIVP_SBB_TASK_ROW, ESIVP_STATUS_COL);

                } else if (bCDB_Has_ESFeature_Config && bRMI_Has_ESFeature_Config) {

                    this._iEsSysType = ESCONFIG_CDB_RMI_ONLY;

                    sDetectedConfig = "CDB - RMI";

                    this._testenables[ESIVP_DES_TASK_ROW] = this._testables[ESIVP_DES_TASK_ROW] = false;
                    tests[ESIVP_DES_TASK_ROW].setStatus(7);
                    ttm.refreshValueAt(ESIVP_DES_TASK_ROW, ESIVP_STATUS_COL);
                    this._testenables[ESIVP_SBB_TASK_ROW] = this._testables[ESIVP_SBB_TASK_ROW] = false;
                    tests[ESIVP_SBB_TASK_ROW].setStatus(7);
                    ttm.refreshValueAt(ESIVP_SBB_TASK_ROW, ESIVP_STATUS_COL);

                    ESDebug.println(">> ESIvpFrame.setTasksEnabled() -> " +
                            "Set ES Configuration type = CDB and RMI only.");
                }
            }

            // no ES configuration could be determined
            if (this._iEsSysType == ESIvpFrame.ESCONFIG_WEBSRV_DOWN ||
                    this._iEsSysType == ESIvpFrame.ESCONFIG_UNKNOWN) {
                // When no type could be decided, guidance goes to the status line and the list,
                // but only before the first run; the label falls back to the unknown text.
                if (_lastRun == null) {
                    String sInfo = messages.getString("info.statusnoesconfiginfo");
                    setStatusText(sInfo);
                    putTextInList(null, sInfo, -1, true);
                    String sSuggestions = messages.getString("info.noconfiginfosugs");
                    StringTokenizer st = new StringTokenizer(ESIvpMsg.removeHTMLTags(sSuggestions), CRLF);
                    while (st.hasMoreTokens()) {
                        putTextInList(null, st.nextToken(), -1, true);
                    }
                }
                if (sDetectedConfig.equals("")) {
                    sDetectedConfig = messages.getString("stat.unknown");
                }
            }
            
        } // END if..else

        // The search tab is disabled for the ES-server-only type and whenever the administration
        // feature or the web server setting is missing. That includes the case where
        // admin.properties could not be loaded at all.
        boolean bEnableSearchVerificationTab = true;
        if (_iEsSysType == ESIvpFrame.ESCONFIG_DES_ONLY ||
                !bESAdmin_Has_ESFeature_Config ||
                !bWebServer_Set_Config)
        {
            bEnableSearchVerificationTab = false;
        }
		
        // enable/disable the search tab
        this._jtpMain.setEnabledAt(1, bEnableSearchVerificationTab);

        // use the build level from admin.properties if no ES version is known yet
        final String sESVers = this.getESVersion();
        // The build level from admin.properties is used as the version only when nothing better is
        // known; setESVersion ignores the empty string passed in the else branch.
        if ((sESVers == null || sESVers.equals("") ||
                sESVers.equals(messages.getString("stat.unknown"))) && _esAdminProp != null) {
            String sBuildLevel = EsConfig.getProperties().getProperty(ESIvpFrame.ESIVP_BUILD_LEVEL_PARAM);
            if (sBuildLevel != null && !sBuildLevel.equals("")) {
                this.setESVersion(sBuildLevel);
            } else {
                this.setESVersion("");
            }
        }

        // show the detected config type
        this._sEsSysType = messages.getString("rlabel.machineesconfigtype");
        this._sEsSysType = ESIvpMsg.replace(this._sEsSysType, sDetectedConfig);
        // Relies on createInfoPanel having built the configuration label, which happens only when
        // an installation directory was found.
        _jlEsConfigType.setText(ESIVP_LIST_INDENT_3 + this._sEsSysType);
    }

    /**
     * Starts the verification thread unless a verification or a
     * verification search is already running.
     */
    protected void startVerify() {
			
		// A running verification search blocks a start; the search tab is brought to the front
		// instead.
		if (_EsIvpVerifySearch != null &&
		    _EsIvpVerifySearch.isSearchVerificationRunning()) {
		    setTabIndex(1);
		    return;
		}
						    			
		// _verifyThread is cleared only by stopVerify, which run calls at its end, so a start
		// while a run is active or finishing is ignored. The daemon flag lets the process exit
		// without waiting for this thread.
		if (!_running && _verifyThread == null) {
		    setStatusText(_sVerifying + ESIVP_3DOTS);
		    _verifyThread = new Thread(this); 
		    _verifyThread.setDaemon(true); 
		    _verifyThread.start();
		}
	}

    /**
     * Only clears the running flag. run checks it before each row, so the task that is executing
     * finishes first, and every later checked row is marked unknown with a stopped note. run also
     * calls this at its end to release _verifyThread.
     */
    protected void stopVerify() {
        _running = false;
        _verifyThread = null;
		_jTField.setText(_sReady + ESIVP_3DOTS);
    }

    private void setStatusText(String statusMsg) {
        // The text is replaced after any selection in the field has been collapsed to its start.
        _jTField.setSelectionStart(0);
        _jTField.setSelectionEnd(0);
        _jTField.setText(statusMsg);
    }

    /**
     * Accessor method for Locale reference
     *
     * @return Locale
     */
    public Locale getCurrentLocale() {
        return this.currentLocale;
    }

    /**
     * Runs the selected verification tasks and reports their results.
     */
    public void run() {
        // Executes on the thread started by startVerify. The controls are locked first so that
        // only Stop can act during the run, and they are unlocked at the end.
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        _running = true;
        _bCancelled = false;
        jbStart.setEnabled(false);
        jbStop.setEnabled(true);
        jbStop.requestFocus();
        jbSelectAll.setEnabled(false);
        jbGenReports.setEnabled(false);
        jbHelp.setEnabled(false);
        jbClose.setEnabled(false);

        // show the color column from the first run on
        boolean bFirstRun = false;
        // _lastRun == null marks the first run, when the hidden color column is opened to a square
        // one row height wide.
        if (_lastRun == null) {
            TableColumn colorColumn = table.getColumnModel().getColumn(ESIVP_COLOR_COL);
            colorColumn.setMaxWidth(table.getRowHeight());
            colorColumn.setMinWidth(table.getRowHeight());
            colorColumn.setResizable(false);
            bFirstRun = true;
        }
        // The time is taken at the start, so the summary shows when the run began, formatted for
        // the frame's locale.
        _lastRun = Calendar.getInstance();
        String sLastRunInfo = _sLastRun + " " + ESIvpUtils.getDateTimeString(_lastRun, getLocale());

        table.clearSelection();
        DefaultListModel model = (DefaultListModel) _jList.getModel();
        // The list is scrolled to its top line before all lines are removed.
        if (model.getSize() > 0) {
            _jList.setSelectedIndex(0);
            _jList.ensureIndexIsVisible(0);
        }
        model.clear();

        int iPassed = 0;
        int iWarnings = 0;
        int iFailed = 0;
        int iNotSelected = 0;

        // reset the status of every task
        for (int i = 0; i < table.getRowCount(); i++) {
            // Every row gets a fresh status before any task runs: checked enabled rows become
            // ready (0), unchecked enabled rows not verified (4), and disabled rows not configured
            // (7).
            if (_testenables[i]) {
                if ((Boolean) table.getValueAt(i, ESIVP_TESTABLE_COL)) {
                    tests[i].setStatus(0);	// ready
                } else {
                    tests[i].setStatus(4);	// not verified
                }
            } else {
                tests[i].setStatus(7);	// not configured
            }
            ttm.refreshValueAt(i, ESIVP_STATUS_COL);
        }

        boolean bAnyTaskRun = false;
        boolean bFirstTask = true;
        String sStopped = messages.getString("vsearch.stopped");
        for (int i = 0; i < table.getRowCount(); i++) {
            // _running is tested once per row; after Stop, this branch is skipped for every later
            // row.
            if (_running) {
                _rowSM.setSelectionInterval(i, i);
                Rectangle cellRect = table.getCellRect(i, ESIVP_COLOR_COL, true);
                table.scrollRectToVisible(cellRect);
                String sTaskName = tests[i].getName() + ESIVP_3DOTS;
                if ((Boolean) table.getValueAt(i, ESIVP_TESTABLE_COL)) {
                    if (bFirstTask) {
                        bFirstTask = false;
                    } else {
                        // A single-space line separates task blocks, because putTextInList ignores
                        // empty strings.
                        putTextInList(model, " ", -1, true);
                    }
                    bAnyTaskRun = true;
                    ESIvpTestable test = tests[i];
                    tests[i].setStatus(1);	// busy
                    // Example heading: for row index 2 with name Foo the line is ">> " + verifying
                    // text + " 3) Foo... ". Its list index is kept so the same line can later be
                    // overwritten with the result appended.
                    String sTaskLine = ESIVP_ARROWS + _sVerifying + " " + (i + 1) + ") " + sTaskName;
                    setStatusText(sTaskLine);
                    putTextInList(model, sTaskLine, -1, true);
                    // lastIndexOf of the last element always gives size - 1, the heading just
                    // added, even if an identical line exists earlier.
                    int iTaskLineIdx = model.lastIndexOf(model.lastElement());
                    try {
                        // Cleared before the task runs, so a failure from a previous run cannot be
                        // shown for this one.
                        exceptions[i] = null;
                        test.run();
                        // destroy is skipped when run throws an ESIvpTestException; other
                        // runtime exceptions are caught below and mark the task as unknown.
                        test.destroy();
                        exceptions[i] = null;
                        // After a normal return, status 6 counts as a warning and any other status
                        // as passed; the task's warning text is listed under the heading.
                        if (tests[i].getStatus() == 6) {	// warning
                            iWarnings++;
                            putTextInList(model, sTaskLine + _sWarning, iTaskLineIdx, true);
                            String sWarning = tests[i].getWarning();
                            if (!sWarning.equals("")) {
                                StringTokenizer st = new StringTokenizer(ESIvpMsg.removeHTMLTags(sWarning), CRLF);
                                while (st.hasMoreTokens()) {
                                    putTextInList(model, ESIVP_LIST_INDENT_6 + st.nextToken(), -1, false);
                                }
                            }
                        } else {
                            iPassed++;
                            putTextInList(model, sTaskLine + _sPassed, iTaskLineIdx, true);
                        }
                    } catch (ESIvpTestException e) {
                        // The exception's message lines are listed under the heading. The row
                        // keeps whatever status the task set, except that a task disabled in the
                        // meantime goes back to not configured.
                        exceptions[i] = e;
                        e.printStackTrace();
                        iFailed++;
                        putTextInList(model, sTaskLine + _sFailed, iTaskLineIdx, true);
                        StringTokenizer st = new StringTokenizer(ESIvpMsg.removeHTMLTags(exceptions[i]
                                .getMessage()), CRLF);
                        while (st.hasMoreTokens()) {
                            putTextInList(model, ESIVP_LIST_INDENT_6 + st.nextToken(), -1, false);
                        }
                        if (!_testenables[i]) {
                            tests[i].setStatus(7);
                        }
                    } catch (RuntimeException re) {
                        // For other runtime exceptions destroy is still called and the row is
                        // marked unknown. They add to no counter, so they show up in the summary's
                        // unknown figure.
                        re.printStackTrace();
                        try {
                            test.destroy();
                        } catch (Exception de) {
                        }
                        tests[i].setStatus(ESIvpTestable.unknown);
                        putTextInList(model, sTaskLine + _sUnknown, iTaskLineIdx, true);
                        putTextInList(model, ESIVP_LIST_INDENT_6 + re.toString(), -1, false);
                    }
                } else {
                    iNotSelected++;
                    if (!_testenables[i]) {
                        tests[i].setStatus(7);
                    } else {
                        tests[i].setStatus(4);
                    }
                }
            } else {
                // the run has been stopped
                _bCancelled = true;
                // Rows reached after Stop: checked rows are marked unknown (5) and listed with a
                // stopped note, while unchecked rows are only counted.
                String sTaskName = ESIVP_ARROWS + tests[i].getName() + ESIVP_3DOTS;
                if (!(Boolean) table.getValueAt(i, ESIVP_TESTABLE_COL)) {
                    iNotSelected++;
                } else {
                    tests[i].setStatus(5);	// unknown
                    String sTaskLine = sTaskName + _sUnknown;
                    putTextInList(model, " ", -1, false);
                    putTextInList(model, sTaskLine, -1, true);
                    putTextInList(model, ESIVP_LIST_INDENT_6 + sStopped, -1, true);
                }
            }
            // Adds a completed line for passed, failed or warning status; any other status adds
            // nothing.
            setFinalStatusInListbox(tests[i].getStatus());
            ttm.refreshValueAt(i, ESIVP_STATUS_COL);
        }

        int iSelected = 0;
        for (int i = 0; i < table.getRowCount(); i++) {
            // Only rows that are both enabled and checked count as selected.
            if (_testenables[i] && (Boolean) table.getValueAt(i, ESIVP_TESTABLE_COL)) {
                iSelected++;
            }
        }
        int iRowCount = table.getRowCount();
        // Dialog type precedence: any failure gives an error message; otherwise warnings, unknown
        // rows or a cancel give a warning message; otherwise the message is plain.
        int iMessageType = JOptionPane.PLAIN_MESSAGE;
        String sSummary = sLastRunInfo + "\n" + _sTasksSelected + " " + iSelected;
        if (iPassed > 0) {
            sSummary = sSummary + "\n" + _sPassed + ": " + iPassed;
        }
        if (iFailed > 0) {
            sSummary = sSummary + "\n" + _sFailed + ": " + iFailed;
            iMessageType = JOptionPane.ERROR_MESSAGE;
        }
        if (iWarnings > 0) {
            sSummary = sSummary + "\n" + _sWarning + ": " + iWarnings;
            if (iMessageType == JOptionPane.PLAIN_MESSAGE) {
                iMessageType = JOptionPane.WARNING_MESSAGE;
            }
        }
        // Example: 5 selected, 3 passed, 1 warning and 0 failed give 1 unknown, which covers rows
        // stopped by the user and rows ended by a runtime exception.
        int iUnknown = iSelected - (iPassed + iWarnings + iFailed);
        if (iUnknown > 0) {
            sSummary = sSummary + "\n" + _sUnknown + ": " + iUnknown;
            if (iMessageType == JOptionPane.PLAIN_MESSAGE) {
                iMessageType = JOptionPane.WARNING_MESSAGE;
            }
        }

        // put the summary in the list box
        putTextInList(model, " ", -1, false);
        // Index of the first summary line, selected below so the summary is visible after the run.
        int iSummaryIdx = model.lastIndexOf(model.lastElement()) + 1;
        StringTokenizer st = new StringTokenizer(sSummary, "\n");
        while (st.hasMoreTokens()) {
            putTextInList(model, st.nextToken(), -1, true);
        }
        // The success line requires every table row, disabled ones included, to have passed, so a
        // run with any not-configured row never shows it.
        if (iPassed == iRowCount) {
            String sDoneSuccess = messages.getString("stat.donesuccess");
            putTextInList(model, sDoneSuccess, -1, true);
            sSummary = sSummary + "\n" + sDoneSuccess;
        }
        putTextInList(model, " ", -1, false);
        setStatusText("");
        _jList.setSelectedIndex(iSummaryIdx);
        jpMain.updateUI();
        // The results tab is brought to the front if the user switched tabs during the run.
        if (getTabIndex() != 0) {
            setTabIndex(0);
        }
        if (_bCancelled) {
            sSummary = sSummary + "\n" + _sUserCancelled;
            if (iMessageType == JOptionPane.PLAIN_MESSAGE) {
                iMessageType = JOptionPane.WARNING_MESSAGE;
            }
        }
        // The modal dialog blocks this verification thread until it is dismissed, and the controls
        // stay locked meanwhile.
        JOptionPane.showMessageDialog(_frame, new Object[]{sSummary, ESIVP_BLANK_MSG},
                ESIVP_PROG_NAME, iMessageType);

        // highlight the first failed, warned or passed task; blink failed ones
        Color blinkColor = null;
        Color selectionForeground = table.getSelectionForeground();
        Color blinkForeground = selectionForeground;
        int iHighlightIdx;
        // The highlighted row is the first failed row if any task failed, else the first warning
        // row, else the first passed row. Only a failure sets a blink color, and only if a row
        // actually has failed status.
        if (iFailed > 0) {
            if ((iHighlightIdx = getTableIndexFromStatus(3)) > -1) {
                blinkColor = ESIVP_FAILED_COLOR;
            }
        } else if (iWarnings > 0) {
            iHighlightIdx = getTableIndexFromStatus(6);
        } else {
            iHighlightIdx = getTableIndexFromStatus(2);
        }
        if (iHighlightIdx > -1) {
            _rowSM.setSelectionInterval(iHighlightIdx, iHighlightIdx);
            Rectangle cellRect = table.getCellRect(iHighlightIdx, ESIVP_COLOR_COL, true);
            table.scrollRectToVisible(cellRect);
            if (blinkColor != null) {
                // Even steps show the failure color and odd steps the busy color; each time the
                // row is deselected, recolored and selected again. Ten 200 ms steps take about two
                // seconds, and an interrupt ends the blinking early.
                for (int i = 0; i < ESIVP_BLINK_TIMES * 2; i++) {
                    try {
                        Thread.sleep(200L);
                        if (i % 2 == 0) {
                            _rowSM.removeSelectionInterval(iHighlightIdx, iHighlightIdx);
                            table.setSelectionBackground(blinkColor);
                            table.setSelectionForeground(blinkForeground);
                            _rowSM.setSelectionInterval(iHighlightIdx, iHighlightIdx);
                        } else {
                            _rowSM.removeSelectionInterval(iHighlightIdx, iHighlightIdx);
                            table.setSelectionBackground(ESIVP_BUSY_COLOR);
                            table.setSelectionForeground(selectionForeground);
                            _rowSM.setSelectionInterval(iHighlightIdx, iHighlightIdx);
                        }
                    } catch (InterruptedException e) {
                        break;
                    }
                }
            }
        }
        // stopVerify clears _running and _verifyThread so a new run can start. The row is then
        // selected again so the table-to-list sync, which ignores events during a run, moves the
        // list to that task.
        stopVerify();
        if (iHighlightIdx > -1) {
            _rowSM.removeSelectionInterval(iHighlightIdx, iHighlightIdx);
            _rowSM.setSelectionInterval(iHighlightIdx, iHighlightIdx);
        }
        if (bFirstRun) {
            // The hint about double-clicking replaces the status text only after the first run.
            _jTField.setText(messages.getString("info.doubleclickstatus"));
        }
        jbStop.setEnabled(false);
        jbStart.setEnabled(true);
        // Focus goes to Generate reports after a clean run, and back to Start when there were
        // failures or warnings.
        if (iFailed <= 0 && iWarnings <= 0) {
            jbGenReports.requestFocus();
        } else {
            jbStart.requestFocus();
        }
        jbSelectAll.setEnabled(true);
        // Reports can be generated only if at least one task actually ran.
        jbGenReports.setEnabled(bAnyTaskRun);
        jbHelp.setEnabled(true);
        jbClose.setEnabled(true);
        _jscrollListBox.updateUI();
        System.gc();
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    private void setFinalStatusInListbox(int iStatus) {
        String sFinalStatus = "";
        switch (iStatus) {
            case 2:	// passed
                sFinalStatus = messages.getString("vertask.progress.completedok");
                break;
            case 3:	// failed
                sFinalStatus = messages.getString("vertask.progress.completederror");
                break;
            case 6:	// warning
                sFinalStatus = messages.getString("vertask.progress.completedwarning");
                break;
            default:
                break;
        }
        if (!sFinalStatus.equals("")) {
            StringTokenizer st = new StringTokenizer(ESIvpMsg.removeHTMLTags(sFinalStatus), CRLF);
            while (st.hasMoreTokens()) {
                putTextInList(null, ESIVP_LIST_INDENT_6 + st.nextToken(), -1, true);
            }
        }
    }

    // Adds the text to the list (iIdx == -1) or replaces the line at iIdx.
    private void putTextInList(DefaultListModel model, String sText, int iIdx, boolean bMakeVisible) {
        // Null or empty text is ignored. With iIdx -1 the line is appended; otherwise it replaces
        // the line at iIdx. A null model means the list's own model, and trailing spaces are
        // removed before the line is stored.
        if (sText != null && !sText.equals("")) {
            if (model == null) {
                model = (DefaultListModel) _jList.getModel();
            }
            String sLine = ESIvpMsg.removeTrailingSpaces(sText);
            int iLineIdx;
            if (iIdx == -1) {
                model.addElement(sLine);
                iLineIdx = model.lastIndexOf(model.lastElement());
            } else {
                model.set(iIdx, sLine);
                iLineIdx = iIdx;
            }
            if (bMakeVisible) {
                _jList.ensureIndexIsVisible(iLineIdx);
            }
        }
    }

    /**
     * Returns the first row whose task has the given status, or -1 when no row has it.
     */
    private int getTableIndexFromStatus(int iStatus) {
        int iTestIdx = -1;
        for (int i = 0; i < table.getRowCount(); i++) {
            if (tests[i].getStatus() == iStatus) {
                iTestIdx = i;
                break;
            }
        }
        return iTestIdx;
    }

    /**
     * Example: a 400 x 300 frame on a 1024 x 768 screen is placed at (312, 234). The frame must
     * already be sized; with size 0 its corner lands at the screen centre.
     */
    public static void centerFrame(JFrame frame) {
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        frame.setLocation((screenSize.width - frame.getSize().width) / 2,
                (screenSize.height - frame.getSize().height) / 2);
    }

    // Selects the table row of the task whose results contain the selected list line.
    private void showTaskStatusFromSelectedListItem(boolean bShowMessage) {
        // Walks upward from the selected line. A blank line or the last-run summary line ends the
        // search and deselects the table row; a heading line with the arrows selects the row whose
        // task name it contains. With no selection the index is -1 and the loop does not run.
        int iSearchIdx = _jList.getSelectedIndex();
        DefaultListModel dlmResults = (DefaultListModel) _jList.getModel();
        for (int i = iSearchIdx; i >= 0; i--) {
            String sLine = (String) dlmResults.elementAt(i);
            if (sLine.equals("") || sLine.equals(" ") || sLine.indexOf(_sLastRun) > -1) {
                _rowSM.removeSelectionInterval(_rowSM.getMinSelectionIndex(), _rowSM.getMinSelectionIndex());
                return;
            }
            if (sLine.indexOf(ESIVP_ARROWS) > -1) {
                for (int iTestIdx = 0; iTestIdx < table.getRowCount(); iTestIdx++) {
                    if (sLine.indexOf(tests[iTestIdx].getName()) > -1) {
                        _rowSM.setSelectionInterval(iTestIdx, iTestIdx);
                        Rectangle cellRect = table.getCellRect(iTestIdx, ESIVP_COLOR_COL, true);
                        table.scrollRectToVisible(cellRect);
                        if (bShowMessage) {
                            showMessageForTableRowIndex(iTestIdx);
                        }
                        return;
                    }
                }
                return;
            }
        }
    }

    /**
     * Modifier flags of the first Start event whose text contained them; later Start events are
     * compared with this value.
     */
    private String _sStartButtonFlags = null;

    static {
        // Runs when the class is loaded, so messages is ready before the constructor and the
        // nested table model use it.
        ESIvpResourceBundleMgr.getInstance();
        messages = (ESIvpResourceBundle) ESIvpResourceBundleMgr.getBundle("com.ibm.bts.es.ivp.ESIvpResourceBundle");
    }

    private class StartListener implements ActionListener {

        /**
         * Takes the text between "flags=" and the next comma from the event's string form, and
         * stores the first value seen. A later event with the same value starts verification; one
         * with a different value opens the status of the task under the selected list line. An
         * event string without that text always starts verification.
         */
        public void actionPerformed(ActionEvent ae) {
	        // The first event's modifier flags are remembered; events with
	        // other flags show the status of the selected list item instead.
	        String evtStr = ae.toString();
	        String sKeyStr = "flags=";
	        String sRetCode = null;
	        int iIdx = evtStr.indexOf(sKeyStr);
	        if (iIdx > -1) {
	            int iSepAt = evtStr.indexOf(",", iIdx);
	            if (iSepAt > -1) {
	                sRetCode = evtStr.substring(iIdx + sKeyStr.length(), iSepAt);

	                if (_sStartButtonFlags == null) {
	                    _sStartButtonFlags = sRetCode;
	                }
	            }
	        }

	        if (sRetCode != null && _sStartButtonFlags != null) {
	            if (_sStartButtonFlags.equals(sRetCode)) {
	            	startVerify();
	            } else {
	                showTaskStatusFromSelectedListItem(true);
	            }
	        } else {

                startVerify();
        	}
    	}
	}    	  	

    private class StopListener implements ActionListener {
        public void actionPerformed(ActionEvent ae) {
            stopVerify();
        }
    }

    private class SelectAllListener implements ActionListener {

        /**
         * Cycles through three states, deciding only from the enabled rows. If every enabled row
         * is checked, all rows are cleared; if none is checked, exactly the enabled rows are
         * checked; in a mixed state the unchecked enabled rows are checked. Every change goes
         * through the table model, which also updates the Start button.
         */
        public void actionPerformed(ActionEvent ae) {
            final int SELECT_ALL = 0;
            final int SELECT_ENABLED = 1;
            final int SELECT_NONE = 2;
            int iSelection = SELECT_ALL;
            boolean bAllSelected = true;
            boolean bNoneSelected = true;

            // See if everything is currently selected, or unselected...
            for (int i = 0; i < table.getRowCount(); i++) {
                boolean isTestable = (Boolean) table.getValueAt(i, ESIVP_TESTABLE_COL);
                if (isTestable) {
                    if (_testenables[i]) {
                        bNoneSelected = false;
                    }
                } else if (_testenables[i]) {
                    bAllSelected = false;
                }
            }

            if (bAllSelected) {
                iSelection = SELECT_NONE;
            } else if (bNoneSelected) {
                iSelection = SELECT_ENABLED;
            } else {
                iSelection = SELECT_ALL;
            }

            // Now select based on this result...
            for (int i = 0; i < table.getRowCount(); i++) {
                Boolean isTestable = (Boolean) table.getValueAt(i, ESIVP_TESTABLE_COL);
                switch (iSelection) {
                    case SELECT_ALL:
                        if (!isTestable) {
                            if (_testenables[i]) {
                                table.setValueAt(new Boolean(true), i, ESIVP_TESTABLE_COL);
                            }
                        }
                        break;
                    case SELECT_NONE:
                        table.setValueAt(new Boolean(false), i, ESIVP_TESTABLE_COL);
                        break;
                    case SELECT_ENABLED:
                        // Just re-select the enabled items...
                        if (_testenables[i]) {
                            table.setValueAt(new Boolean(true), i, ESIVP_TESTABLE_COL);
                        } else {
                            table.setValueAt(new Boolean(false), i, ESIVP_TESTABLE_COL);
                        }
                        break;
                }
            }
        }
    }

    class MyMouseListener
            implements MouseListener {

        public MyMouseListener() {
            super();
        }

        /**
         * Shows the status of a task on a double-click in the table or the list.
         */
        public void mouseClicked(MouseEvent e) {
            // Only double-clicks act. In the table the selected row is used. In the list, a line
            // that is not a heading is traced upward to the nearest heading, and that heading's
            // task name picks the row. The status line is cleared afterwards.
            if (e.getClickCount() == 2) {
                int iTestIdx = -1;
                if (e.getSource().equals(table)) {
                    iTestIdx = _rowSM.getMinSelectionIndex();

                } else if (e.getSource().equals(_jList)) {
                    String sLine = (String) _jList.getSelectedValue();
                    // task heading lines contain the arrows
                    if (sLine.indexOf(ESIVP_ARROWS) < 0) {
                        // search up the list for the task heading...
                        int iSearchIdx = _jList.getSelectedIndex();
                        DefaultListModel dlmResults = (DefaultListModel) _jList.getModel();
                        for (int i = iSearchIdx; i >= 0; i--) {
                            sLine = (String) dlmResults.elementAt(i);
                            // The upward search also stops at the last-run line or a blank line;
                            // those lines carry no arrows, so no row is chosen for summary text.
                            if (sLine.indexOf(ESIVP_ARROWS) > -1 ||
                                    sLine.indexOf(_sLastRun) > -1 ||
                                    sLine.equals("") ||
                                    sLine.equals(" ")) {
                                break;
                            }
                        }
                    }

                    if (sLine.indexOf(ESIVP_ARROWS) > -1) {
                        // find the task/row in the table...
                        for (int i = 0; i < table.getRowCount(); i++) {
                            String sTestName = tests[i].getName();
                            if (sLine.indexOf(sTestName) > -1) {
                                iTestIdx = i;
                                break;
                            }
                        }
                    }
                }

                if (iTestIdx > -1) {
                    showMessageForTableRowIndex(iTestIdx);
                }

                setStatusText("");
            }
        }

        public void mousePressed(MouseEvent e) {
        }

        public void mouseReleased(MouseEvent e) {
        }

        public void mouseEntered(MouseEvent e) {
        }

        public void mouseExited(MouseEvent e) {
        }
    }

    class VerificationListSelectionListener
            implements ListSelectionListener {

        public void valueChanged(ListSelectionEvent e) {
            // Acts only while the selection is still adjusting and never during a run, and passes
            // false so that no message window opens.
            if (!_running) {
                if (e.getValueIsAdjusting()) {
                    showTaskStatusFromSelectedListItem(false);
                }
            }
        }
    }

    /**
     * Handles the table's row selection: once the selection settles and no run is active, the list
     * moves to the first line that contains that task's name.
     */
    public void valueChanged(ListSelectionEvent e) {
        if (!_running && !e.getValueIsAdjusting()) {

            // Find out which indexes are selected.
            int minIndex = ((ListSelectionModel) e.getSource()).getMinSelectionIndex();

            selectListAtTableIndex(minIndex);

        }
    }

    private void selectListAtTableIndex(int iTestIdx) {
        // Select the list line of the task selected in the table.
        if (iTestIdx > -1) {
            String sTestName = tests[iTestIdx].getName();

            DefaultListModel dlmResults = (DefaultListModel) _jList.getModel();
            // The list's previous selection decides the scroll direction.
            int iScrollDirection = _jList.getMinSelectionIndex();
            int iListIdx = 0;
            for (iListIdx = 0; iListIdx < (dlmResults.getSize()); iListIdx++) {
                String sLine = (String) dlmResults.get(iListIdx);
                if (sLine.indexOf(sTestName) > -1) {
                    break;
                }
            }

            if (iListIdx < dlmResults.getSize()) {
                _jList.setSelectedIndex(iListIdx);

                int idx = iListIdx;
                // If the previous selection lay at or above the found line, the view scrolls two
                // lines further down; otherwise it scrolls two lines up, clamped at 0. Example:
                // previous 3 and found 10 give ensureIndexIsVisible(12); previous 15 and found 10
                // give 8. When no line matches, iListIdx equals the size and nothing changes.
                if (iScrollDirection > -1 && iScrollDirection <= iListIdx) {
                    idx += 2;	// go down
                } else {
                    idx -= 2;
                }

                if (idx < 0) {
                    idx = 0;
                }
                _jList.ensureIndexIsVisible(idx);
            }
        }
    }

    private void showMessageForTableRowIndex(int iTestIndex) {
        // make sure we have a valid index
        if (iTestIndex > -1) {
            // Builds an HTML page with the task name and status in bold. Depending on the status
            // it adds the task's progress text, the stored failure message or the warnings,
            // followed by the localized closing text. Status 5 and any unlisted code show the
            // stopped note.
            int iStatus = tests[iTestIndex].getStatus();
            final String sTestName = tests[iTestIndex].getName();
            String sMsgStr = "<HTML><BODY><B>" + sTestName + ESIVP_3DOTS;
            switch (iStatus) {
                case 0:	// ready
                    sMsgStr += _sReady + "</B>";
                    break;
                case 1:	// busy
                    sMsgStr += _sBusy + "</B>";
                    break;
                case 2:	// passed
                    sMsgStr += _sPassed + "</B><BR>" +
                            tests[iTestIndex].getProgress() +
                            messages.getString("vertask.progress.completedok");
                    break;
                case 3:	// failed
                    // For a failed row the message comes from exceptions[i], which run stores when
                    // the task throws.
                    sMsgStr += _sFailed + "</B><BR>" +
                            tests[iTestIndex].getProgress() +
                            exceptions[iTestIndex].getMessage() +
                            messages.getString("vertask.progress.completederror");
                    break;
                case 4:	// not verified
                    sMsgStr += _sNotVerified + "</B>";
                    break;
                case 7:	// not configured
                    sMsgStr += _sNotConfig + "</B>" +
                            messages.getString("vertask.progress.tasknotconfig");
                    break;
                case 6:	// warning
                    String sHTMLWarnings = tests[iTestIndex].getWarning();
                    if (!sHTMLWarnings.equals("")) {
                        sMsgStr += _sWarning + "</B><BR>" +
                                tests[iTestIndex].getProgress() +
                                "<H3><HR></H3>" +
                                sHTMLWarnings;
                    } else {
                        sMsgStr += _sWarning + "</B><H3><HR></H3>" +
                                tests[iTestIndex].getProgress();

                    }
                    sMsgStr += messages.getString("vertask.progress.completedwarning");
                    break;
                default:
                    sMsgStr += _sUnknown + "<BR>&nbsp;&nbsp;&nbsp;&nbsp;" +
                            messages.getString("vsearch.stopped") + "</B>";
                    break;
            }
            sMsgStr += "</BODY></HTML>";

            // show it in an ESSmallBrowser window
            setCursor(new Cursor(Cursor.WAIT_CURSOR));
            // The wait cursor is shown only while the browser window is being created.
            displayHTMLText(sTestName, sMsgStr);
            setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        }
    }

    class GenReportsListener implements ActionListener {

        /**
         * Writes the environment header and then every list line, each ended by the platform line
         * separator, through ESIvpUtils.saveFileToDisk with esvpverify.txt as the suggested name.
         * The button is disabled during the save and enabled again after it returns.
         */
        public void actionPerformed(ActionEvent ae) {
            jbGenReports.setEnabled(false);

            StringBuffer sbContent = new StringBuffer();

            sbContent.append(getESEnvironmentString());

            DefaultListModel dlmResults = (DefaultListModel) _jList.getModel();
            for (int i = 0; i < dlmResults.getSize(); i++) {
                String sLine = (String) dlmResults.elementAt(i);
                sLine = sLine + CRLF;
                sbContent.append(sLine);
            }

            String sPromptText = messages.getString("btn.genreports");
            ESIvpUtils.saveFileToDisk(_frame, sPromptText,
                    ESIVP_VERSTATUS_SUG_FILENAME, sbContent.toString(), true);

            jbGenReports.setEnabled(true);
        }
    }

    /**
     * Builds the report header: a title line, then four-space-indented lines for the OS, the Java
     * specification version, web and ES server host:port, install directory, admin.properties
     * path, ES version and the configuration label, then a blank line. Unlike the info panel,
     * host:port is always printed, giving ":0" when nothing is configured.
     */
    public String getESEnvironmentString() {
        StringBuffer sbEnv = new StringBuffer();

        String sIndent = "    "; // 4 spaces
        String sEnvInfo = "";
        sbEnv.append(messages.getString("info.title") + CRLF);

        sEnvInfo = System.getProperty("os.name") + " version " +
                System.getProperty("os.version");
        sbEnv.append(sIndent + sEnvInfo + CRLF);
        sEnvInfo = System.getProperty("java.specification.version");
        sbEnv.append(sIndent + "JRE " + sEnvInfo + CRLF);

        sEnvInfo = messages.getString("info.webserver");
        sEnvInfo = ESIvpMsg.replace(sEnvInfo, this.getWebServerHost() + ":" + this.getWebPort());
        sbEnv.append(sIndent + sEnvInfo + CRLF);

        sEnvInfo = messages.getString("info.desserver");
        sEnvInfo = ESIvpMsg.replace(sEnvInfo, this.getDesServer() + ":" + this.getDesPort());
        sbEnv.append(sIndent + sEnvInfo + CRLF);

        sEnvInfo = ESIvpMsg.replace(messages.getString("info.installdir"), this.getInstallationDir());
        sbEnv.append(sIndent + sEnvInfo + CRLF);

        sEnvInfo = ESIvpMsg.replace(messages.getString("info.adminproperties"),
                this.getAdminPropPath());
        sbEnv.append(sIndent + sEnvInfo + CRLF);

        sEnvInfo = ESIvpMsg.replace(messages.getString("info.curesversion"), this.getESVersion());
        sbEnv.append(sIndent + sEnvInfo + CRLF);

        sbEnv.append(sIndent + this._sEsSysType + CRLF);

        sbEnv.append(CRLF);

        return sbEnv.toString();
    }

    private class HelpListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            displayHelp();
        }
    }

    /**
     * Looks for esvphelp.html under <install dir>/docs/<localized doc directory>; for example
     * install directory /opt/es with doc directory en gives /opt/es/docs/en/esvphelp.html. The
     * FileReader only tests that the file can be opened and is closed after the browser launch. A
     * missing file or a failed launch is reported in an error dialog.
     */
    public void displayHelp() {
        String sDocDirPart = "";
        // find the localized doc directory
        String sPropsFile = this.getAdminPropPath();
        // The doc directory is looked up through EsNLSUtil, from admin.properties and the frame's
        // locale string such as en_US.
        EsNLSUtil nlsUtil = new EsNLSUtil(new File(sPropsFile), true);
        sDocDirPart = nlsUtil.getDocDirectory(currentLocale.toString());

        final String sHelpFileName = this.getInstallationDir() + FILE_SEP + "docs" +
                FILE_SEP + sDocDirPart + FILE_SEP + ESIVP_HELP_FILENAME;
        FileReader rfRHT;
        try {
            // check that the help file exists
            rfRHT = new FileReader(sHelpFileName);
        } catch (FileNotFoundException fnfe) {
            rfRHT = null;
        } catch (Exception e) {
            rfRHT = null;
        }

        if (rfRHT != null) {
            setCursor(new Cursor(Cursor.WAIT_CURSOR));

            if (!ESIvpUtils.launchBrowserWith(sHelpFileName)) {
                // the system browser could not be launched
                String sMessage = messages.getString("info.sysbrowsernotfound");
                JOptionPane.showMessageDialog(_frame,
                        new Object[]{sMessage, ESIVP_BLANK_MSG},
                        ESIVP_PROG_NAME, JOptionPane.ERROR_MESSAGE);
            }

            setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

            try {
                rfRHT.close();
            } catch (IOException ioe) {
            }
        } else {
            String sMessage = messages.getString("info.helpfilenotfound");
            sMessage = ESIvpMsg.replace(sMessage, sHelpFileName);
            JOptionPane.showMessageDialog(_frame,
                    new Object[]{sMessage, ESIVP_BLANK_MSG},
                    ESIVP_PROG_NAME, JOptionPane.ERROR_MESSAGE);
        }
    }

    private class CloseListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            if (confirmClose()) {
                dispose();
                System.exit(0);
            }
            return;
        }
    }

    /**
     * Returns true only for the Yes button; No or closing the dialog gives false.
     */
    public boolean confirmClose() {
        //Bail out if closing not confirmed
        final String sMessage = messages.getString("info.confirmclose");
        final int iAnswer = JOptionPane.showConfirmDialog(_frame,
                new Object[]{sMessage, ESIVP_BLANK_MSG},
                ESIVP_PROG_NAME, JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE);

        if (iAnswer != JOptionPane.YES_OPTION) {
            return false;
        }
        return true;
    }

    /**
     * Displays the specified HTML text in an ESSmallBrowser window.
     *
     * @param sTitle window title
     * @param sHTML_OR_plainText text to display
     */
    public void displayHTMLText(String sTitle, String sHTML_OR_plainText) {
        // The content is always shown as text/html, so plain text is rendered as HTML too.
        String sContentType = "text/html";

        try {

            // Each call opens a new window, centred on the screen, with the logo icon on Windows
            // only.
            ESSmallBrowser psbTest = new ESSmallBrowser(sTitle, sContentType, sHTML_OR_plainText);

            // initially center the window...
            ESIvpFrame.centerFrame(psbTest);

            if (_isWindows) {
                psbTest.setIconImage(getIconImage());
            }

            psbTest.setVisible(true);

        } catch (Exception e) {
            ESDebug.println(">> *** displayHTMLText::ESSmallBrowser() -> Caught an Exception!");
            ESDebug.println(">> Error is: " + e.toString());
        }

    }

    /**
     * Sets each column's preferred width to the larger of its header width and the width of the
     * column's sample value from longValues, measured with the column's default renderer. A
     * NullPointerException from a column without its own header renderer is ignored.
     */
    private void initColumnSizes(JTable table, TestTableModel model) {
        TableColumn column = null;
        Component comp = null;
        int headerWidth = 0;
        int cellWidth = 0;
        Object[] longValues = model.longValues;

        for (int i = 0; i < ESIVP_MAX_COL; i++) {
            column = table.getColumnModel().getColumn(i);

            try {
                comp = column.getHeaderRenderer().
                        getTableCellRendererComponent(null, column.getHeaderValue(),
                                false, false, 0, 0);
                headerWidth = comp.getPreferredSize().width;
            } catch (NullPointerException e) {
            }

            comp = table.getDefaultRenderer(model.getColumnClass(i)).
                    getTableCellRendererComponent(table, longValues[i],
                            false, false, 0, i);
            cellWidth = comp.getPreferredSize().width;

            column.setPreferredWidth(Math.max(headerWidth, cellWidth));
        }
    }

    /*
     * Data model for the JTable holding the tasks and their status.
     */
    static class TestTableModel extends AbstractTableModel {
        /**
         * Header keys by column index: checkbox tbl.col0, task tbl.col1, status tbl.col3, color a
         * single space, description tbl.col2.
         */
        String[] columnNames;
        public final Object[] longValues;
        ESIvpTestable[] tests;
        private final ESIvpFrame owner;

        TestTableModel(ESIvpFrame owner, ESIvpTestable[] tests) {
            this.owner = owner;
            this.columnNames = new String[]{
                ESIvpFrame.messages.getString("tbl.col0"), ESIvpFrame.messages.getString("tbl.col1"),
                        ESIvpFrame.messages.getString("tbl.col3"), " ",
                        ESIvpFrame.messages.getString("tbl.col2")
            };

            // Sample widest value for each column, used only to compute preferred widths; the
            // Boolean makes column 0 measure a checkbox.
            this.longValues =
                    new Object[]{
                        new Boolean(true), "MMMMMMMMMMMMMMMMMMMMMMMMMMMMMMM",
                                "MMMMMMMMMM", "MMMMM",
                                "MMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMMM"
                    };

            // The array is shared with the frame, so status changes made by the tasks show on the
            // next repaint.
            this.tests = tests;
        }

        public int getColumnCount() {
            return columnNames.length;
        }

        public int getRowCount() {
            return tests.length;
        }

        public String getColumnName(int col) {
            return columnNames[col];
        }

        public Object getValueAt(int row, int col) {
            if (col == ESIVP_TESTABLE_COL) {
                // The checkbox value is read directly from the frame's _testables, so
                // setTasksEnabled changes it without going through setValueAt.
                return new Boolean(owner._testables[row]);
            } else if (col == ESIVP_VERTASK_COL) {
                // Example: row 0 with the name Settings shows "1)  Settings", with two spaces
                // after the parenthesis.
                return "" + (row + 1) + ")  " + tests[row].getName();
            } else if (col == ESIVP_DESC_COL) {
                return tests[row].getDescription();
            } else if (col == ESIVP_COLOR_COL) {
                return " ";
            } else if (col == ESIVP_STATUS_COL) {
                // Status codes map to the frame's localized texts; 5 and any other code fall
                // through to the unknown text.
                int iStatus = tests[row].getStatus();
                if (iStatus == 0) {	// ready
                    return owner._sReady;
                } else if (iStatus == 1) {	// busy
                    return owner._sBusy;
                } else if (iStatus == 2) {	// passed
                    return owner._sPassed;
                } else if (iStatus == 3) {	// failed
                    return owner._sFailed;
                } else if (iStatus == 4) {	// not verified
                    return owner._sNotVerified;
                } else if (iStatus == 6) {	// warning
                    return owner._sWarning;
                } else if (iStatus == 7) {	// not configured
                    return owner._sNotConfig;
                }
            }
            return messages.getString("stat.unknown");
        }

        public Class getColumnClass(int c) {
            // The class is taken from row 0, so column 0 reports Boolean and JTable draws and
            // edits it as a checkbox; at least one row must exist.
            return getValueAt(0, c).getClass();
        }

        public boolean isCellEditable(int row, int col) {
            // only the checkbox cell of an enabled task can be edited
            if (col == ESIVP_TESTABLE_COL) {
                return owner._testenables[row];
            } else {
                return false;
            }
        }

        /**
         * Fires a single-cell update and repaints the whole table; run and setTasksEnabled call it
         * after changing a task's status.
         */
        public void refreshValueAt(int row, int col) {
            fireTableCellUpdated(row, col);
            owner.table.repaint();
        }

        /**
         * Only Boolean values for column 0 change any state. For them, Start is enabled exactly
         * when at least one row, enabled or not, is checked; for example, unchecking the last
         * checked row disables Start. Every call fires a cell update, including calls that change
         * nothing.
         */
        public void setValueAt(Object value, int row, int col) {
            if (value instanceof Boolean) {
                if (col == ESIVP_TESTABLE_COL) {
                    // Find out if this is true or false
                    boolean set = ((Boolean) value).booleanValue();

                    // Set the top-level setting...
                    owner._testables[row] = set;

                    // AbstractTableModel.setValueAt does nothing, so the _testables entry set
                    // above is the only stored state.
                    super.setValueAt(value, row, col);

                    // Now enable/disable the start button based on whether anything
                    // is selected.
                    //
                    boolean anySet = false;
                    if (!set) {
                        // If this has been unset, check and see if anything else has...
                        for (int i = 0; i < owner.numTests; i++) {
                            if (owner._testables[i]) {
                                anySet = true;
                                break;
                            }
                        }
                    } else {
                        // If it has been set, then we're ok.
                        anySet = true;
                    }
                    owner.jbStart.setEnabled(anySet);
                }
            }

            fireTableCellUpdated(row, col);
        }
    }

    public ESIvpESConfig getEsConfig() {
        return _esConfig;
    }

    public boolean isESVerificationRunning() {
        return _running;
    }

    public int getTabIndex() {
        return _jtpMain.getSelectedIndex();
    }

    public void setTabIndex(int iTabIdx) {
        _jtpMain.setSelectedIndex(iTabIdx);
    }

    public JFrame getMainFrameWindow() {
        return _frame;
    }

    // Status field of the running verification, otherwise of the verification search tab.
    public JTextField getStatusTextField() {
        // If the search tab returns null, a new unattached field is returned instead, so callers
        // never get null.
        JTextField jtfStatus;
        if (_running) {
            jtfStatus = _jTField;
        } else {
            jtfStatus = _EsIvpVerifySearch.getStatusTextField();
        }
        if (jtfStatus == null) {
            jtfStatus = new JTextField();
        }
        return jtfStatus;
    }
}
