package com.ibm.bts.es.ivp;

import com.ibm.bts.es.test.ESDebug;

import com.ibm.bts.es.cliSrv.EsConfig;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.net.URLEncoder;
import java.util.Calendar;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Verifies the different ES search capabilities.
 */
public class ESIvpVerifySearch {

   /* Constants */
   public static final String ESIVP_SEARCH_RESULTS_JKM_TEMPLATE_FILE  = "EsvpSearchResults.txt";
   public static final String ESIVP_SEARCH_RESULTS_JSP10_TEMPLATE_FILE= "EsvpSearchResults.jsp";
   public static final String ESIVP_SEARCH_RESULTS_JSP11_TEMPLATE_FILE= "tagEsvpSearchResults.jsp";
   public static final String ESIVP_JSP_GETSOURCES_TEMPLATE_FILE      = "EsvpGetSources.jsp";
   private static final int   ESIVP_SEARCH_DEFAULT_TEMPLATE_NUM   = 6;
   private static final String ESIVP_SEARCH_TEMPLATE_JKM       = "JKM ";
   private static final String ESIVP_SEARCH_TEMPLATE_JSP10     = "JSP Bean";
   private static final String ESIVP_SEARCH_TEMPLATE_JSP11     = "JSP Tag";
   private static final String ESIVP_ES_FS_SOURCE_NAME         = "ES Documentation";
   private static final String ESIVP_ES_WEB_SOURCE_NAME        = "Yahoo!";
   private static final String ESIVP_SEARCH_TERM               = "ibm";
   private static final String ESIVP_DEMO_APPID                = "Demo";
   private static final int    SEARCH_INDEX_TYPE         = -1;
   private static final int    VERIFY_DOC           =  1;
   private static final int    DISPLAY_DOC          =  3;
   private static final String DEFAULT_ES_WEB_ROOT     = "/lotuskms";
   private static final String ESIVP_SEARCH_ALIAS_DEFAULT  = DEFAULT_ES_WEB_ROOT + "/JSPSearchController";
   private static final String ESIVP_SEARCHVERSTATUS_SUG_FILENAME = "esvpsarverify.txt";
   private static final String CRLF = System.getProperty("line.separator");

   /* Instance variables */
   private float                   _fJREVersion = 0;
   private ESIvpFrame               _esIvpFrame = null;
   ESIvpResourceBundle             _messages = null;
   private String                  _webServerHost = null;
   private int                     _webServerPort = -1;
   private String                  _esAdminAlias = null;
   private String                  _esSearchServletAlias = null;
   private JFrame                  _jfMainFrame = null;
   private boolean                 _isWindows = true;
   private JPanel                  _jpMainSearch = null;
   private Vector                  _vSources = null;
   private String                  _sFsSourceName = "";
   private String                  _sWebSourceName = "";
   private JList                   _jListSources = null;
   private DefaultListModel<String> _dlmSources = null;
   private JScrollPane             _jscrollListSources = null;
   private JList                   _jListResults = null;
   private SourceListSelectionListener _sourcesListListener = null;
   private SearchResultsListSelectionListener _searchResultsListener = null;
   private JButton                 _jbSourceSelectAll = null;
   private JButton                 _jbSourceClearAll = null;
   private JButton                 _jbSourceRefresh = null;
   private DefaultListModel<String> _dlmListResults = null;
   private JScrollPane             _jscrollListResults = null;
   private Vector                  _vResults = null;
   private JTextField              _jtfSARStatus = null;
   private JComboBox<String>       _jcbMaxHits = null;
   private JComboBox<String>       _jcbTimeouts = null;
   private JButton                 _jbStart = null;
   private JButton                 _jbStop = null;
   private JButton                 _jbGenReports = null;
   private JButton                 _jbClose = null;
   private boolean                 _bShowDoubleClickMsg = true;
   private volatile boolean        _running = false;
   private volatile boolean        _bSetResultsListIndex = true;
   private ESIvpESConfig             _esConfig = null;
   private ESIvpSAR[]               _sarObjs = null;
   private ESIvpTestException[]     _exceptions;
   private String[]                _sTaskNames = null;
   private int                     _iNumTasks = 0;
   private Calendar                _lastRun =  null;
   private String                  _sLastRun = null;
   private String                  _sTasksSelected = null;
   private String                  _sReady = null;
   private String                  _sVerifying = null;
   private String                  _sPassed = null;
   private String                  _sFailed = null;
   private String                  _sWarning = null;
   private String                  _sNotVerified = null;
   private String                  _sUnknown = null;
   private String                  _sUserCancelled = null;
   private String                  _sCompletedOk = null;
   private String                  _sCompletedErr = null;
   private String                  _sMatchNumber = null;
   private String                  _sFS, _sWeb;
   
   /**
    * Constructor
    */
   public ESIvpVerifySearch(ESIvpFrame esIvpFrame,
                            String esServiceName,
                            int webServerPort,
                            String esAdminAlias) {
     
      String sos = System.getProperty("os.name");
      if (sos != null && sos.startsWith("Windows")) {
         _isWindows = true;
      }
      else {
         _isWindows = false;
      }   
      
      try {
         _fJREVersion = (new Float(System.getProperty("java.specification.version"))).floatValue();
      }
      catch (Exception e) {
         _fJREVersion = (new Float("1.3")).floatValue();
      }

      _esIvpFrame = esIvpFrame;
      
      // Init messages
      _messages = esIvpFrame.getResourceBundle();
      
      // Init strings
      _sLastRun = _messages.getString("stat.lastrun");
      _sTasksSelected = _messages.getString("stat.tasksselected");
      _sReady = _messages.getString("stat.ready");
      _sVerifying = _messages.getString("stat.verifying");
      _sPassed = _messages.getString("stat.success");
      _sFailed = _messages.getString("stat.failed");
      _sWarning = _messages.getString("stat.warning");
      _sNotVerified = _messages.getString("stat.notverified");
      _sUnknown = _messages.getString("stat.unknown");
      _sUserCancelled = _messages.getString("stat.usercancelled");
      _sCompletedOk = _messages.getString("vertask.progress.completedok");
      _sCompletedErr = _messages.getString("vertask.progress.completederror");
      _sMatchNumber = _messages.getString("vsearch.matchnumber");
      _sFS = _messages.getString("vsearch.filesystem");
      _sWeb = _messages.getString("vsearch.web");
   
      // Get main JFrame object
      _jfMainFrame = _esIvpFrame.getMainFrameWindow();

      // Set instance variables with parameters
      _webServerHost = esServiceName;
      _webServerPort = webServerPort;
      _esAdminAlias = esAdminAlias;
        
      _esConfig = _esIvpFrame.getEsConfig();
      if (_esConfig == null) {
         ESDebug.println(">> ESIvpVerifySearch:: Created a new ESIvpESConfig object!");
         _esConfig = new ESIvpESConfig(_webServerHost,
                                         _webServerPort,
                                         _esAdminAlias,
                                         _esIvpFrame.getMainFrameWindow(),
                                         _esIvpFrame.getRMIHostName(),
                                         _esIvpFrame.getRMIPort(),
                                         _esIvpFrame.getRMIDBRef());
      }
      
      /* ******************************************* */
      /*  The main JPanel that is added as the tab   */
      /* ******************************************* */
      _jpMainSearch = new JPanel(new BorderLayout());
      
      Toolkit toolkit = Toolkit.getDefaultToolkit();
      Dimension dim = toolkit.getScreenSize();

      /* **************************************************** */
      /*  Added to main panel is _jpSourcesAndSearchTerms     */
      /* **************************************************** */
      JPanel _jpSourcesAndSearchTerms = new JPanel(new BorderLayout());
      _jpSourcesAndSearchTerms.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(5, 1, 2, 1),
                                       BorderFactory.createTitledBorder(new StringBuffer().append(" ").append(_messages.getString("vsearch.label.essearchtemplates")).append(" ").toString())));
      
      /* ********************************************************************************** */
      /*  Added to _jpSourcesAndSearchTerms is _jpSources which is an empty sources JList.  */
      /*  After the background thread completes, the JList will have sources in it.         */
      /* ********************************************************************************** */
      Container jpSources = new JPanel(new FlowLayout());
      
      _dlmSources = new DefaultListModel<String>();
      // The list is padded to six blank rows so the JList reserves its full height before initSARs
      // fills in the real task names.
      _dlmSources.setSize(ESIVP_SEARCH_DEFAULT_TEMPLATE_NUM);
      for (int i=0; i<_dlmSources.size(); i++) {
         _dlmSources.setElementAt(" ", i);
      }
      _jListSources = new JList<String>(_dlmSources);
      _jListSources.setFixedCellWidth(dim.width/3);
      _jListSources.setVisibleRowCount(ESIVP_SEARCH_DEFAULT_TEMPLATE_NUM);
      _jListSources.setSelectionMode(DefaultListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      _sourcesListListener = new SourceListSelectionListener();
      _jListSources.addListSelectionListener(_sourcesListListener);
      _jListSources.addMouseListener(new SearchListsMouseListener());
      _jscrollListSources = new JScrollPane(_jListSources);  // Add the JList to the JScrollPane
      jpSources.add(_jscrollListSources);
      
      /* ******************************************************************* */
      /*  Add buttons to the right of _jpSources JList                       */
      /* ******************************************************************* */
      jpSources.add(new JLabel("    "));
      Container jpSourcesButtons = new JPanel();
      jpSourcesButtons.setLayout(new BoxLayout(jpSourcesButtons, BoxLayout.Y_AXIS));
      _jbSourceSelectAll = new JButton(_messages.getString("vsearch.btn.selectall"));
      _jbSourceSelectAll.addActionListener(new SourceSelectAllListener());
      jpSourcesButtons.add(_jbSourceSelectAll);
      jpSourcesButtons.add(new JLabel(" "));
      _jbSourceClearAll = new JButton(new StringBuffer().append(" ").append(_messages.getString("vsearch.btn.clearall")).toString());
      _jbSourceClearAll.addActionListener(new SourceClearAllListener());
      jpSourcesButtons.add(_jbSourceClearAll);
      jpSourcesButtons.add(new JLabel(" "));
      _jbSourceRefresh = new JButton(new StringBuffer().append(" ").append(_messages.getString("vsearch.btn.refresh")).append(" ").toString());
      _jbSourceRefresh.addActionListener(new SourceRefreshListener());
      jpSourcesButtons.add(_jbSourceRefresh);
      jpSources.add(jpSourcesButtons);
      _jpSourcesAndSearchTerms.add(jpSources, BorderLayout.NORTH);
      _jpMainSearch.add(_jpSourcesAndSearchTerms, BorderLayout.NORTH);
 
      /* **************************************************************************** */
      /*  Below _jpSourcesAndSearchTerms is _jpResults JList for search results.      */
      /*  After the background thread completes, the JList will have text results in  */
      /*  it.                                                                         */
      /* **************************************************************************** */
      JPanel _jpResults = new JPanel(new BorderLayout());
      _jpResults.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(new StringBuffer().append(" ").append(_messages.getString("vsearch.label.searchresults")).append(" ").toString()),
                           BorderFactory.createEmptyBorder(2, 1, 2, 1)));

      _vResults = new Vector<String>();
      _jListResults = new JList<String>(_vResults);
      _dlmListResults = new DefaultListModel<String>();
      _jListResults.setModel(_dlmListResults);
      _jListResults.setSelectionMode(DefaultListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      _searchResultsListener = new SearchResultsListSelectionListener();
      _jListResults.addListSelectionListener(_searchResultsListener);
      _jListResults.addMouseListener(new SearchListsMouseListener());
      _jscrollListResults = new JScrollPane(_jListResults);  // Add the JList to the JScrollPane
      _jpResults.add(_jscrollListResults, BorderLayout.CENTER);  // Add the JScrollPane to the Panel

      // Place the JTextField of 1 line under the JScrollPane
      JPanel jpSARStatus = new JPanel();
      jpSARStatus.setLayout(new BorderLayout());
      jpSARStatus.setBorder(BorderFactory.createEmptyBorder(2, 0, 2, 0));

      _jtfSARStatus = new JTextField();
      _jtfSARStatus.setBackground(Color.white);
      _jtfSARStatus.setEditable(false);
      jpSARStatus.add(_jtfSARStatus);
      _jpResults.add(jpSARStatus, BorderLayout.SOUTH);

      _jpMainSearch.add(_jpResults, BorderLayout.CENTER);
         
      /* *********************************************************** */
      /*  Added to main panel is _jpOptionsAndStart below JScrollPane,
          which is at the bottom of the main search panel.          */
      /* *********************************************************** */
      Container jpOptionsAndStart = new JPanel(new BorderLayout());
      
      JPanel jpOptions = new JPanel(new BorderLayout());
      jpOptions.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(new StringBuffer().append(" ").append(_messages.getString("vsearch.label.options")).append(" ").toString()),
                          BorderFactory.createEmptyBorder(2, 1, 2, 1)));

      // Create a JPanel that uses FlowLayout for the Max Hits ComboBox and Timeout ComboBox
      FlowLayout flowLayout = new FlowLayout();  // Set left alignment
      flowLayout.setAlignment(FlowLayout.LEFT);
      Container jpMaxHitsAndTimeout = new JPanel(flowLayout);
      jpMaxHitsAndTimeout.add(new JLabel(new StringBuffer().append(_messages.getString("vsearch.label.maxhitsreturned")).append(" ").toString()));
      Vector<String> vMaxHits = new Vector<String>();
      vMaxHits.add("1");
      vMaxHits.add("2");
      vMaxHits.add("3");
      vMaxHits.add("4");
      vMaxHits.add("5");
      _jcbMaxHits = new JComboBox<String>(vMaxHits);
      // Index 2 preselects "3" hits; the combo is editable, so getMaxHitsReturned must cope with
      // typed text.
      _jcbMaxHits.setSelectedIndex(2);
      _jcbMaxHits.setEditable(true);
      Dimension preferred = _jcbMaxHits.getPreferredSize();
      preferred.setSize(preferred.width/2, preferred.height);
      _jcbMaxHits.setPreferredSize(preferred);
      jpMaxHitsAndTimeout.add(_jcbMaxHits);
      jpMaxHitsAndTimeout.add(new JLabel(new StringBuffer().append("    ").append(_messages.getString("vsearch.label.timeout")).append(" ").toString()));
      Vector<String> vTimeouts = new Vector<String>();
      vTimeouts.add("5");
      vTimeouts.add("10");
      vTimeouts.add("15");
      vTimeouts.add("20");
      vTimeouts.add("25");
      vTimeouts.add("30");
      vTimeouts.add("60");
      _jcbTimeouts = new JComboBox<String>(vTimeouts);
      // Index 5 preselects a 30 timeout, which matches the fallback in getTimeout.
      _jcbTimeouts.setSelectedIndex(5);
      _jcbTimeouts.setEditable(true);
      _jcbTimeouts.setPreferredSize(preferred);
      jpMaxHitsAndTimeout.add(_jcbTimeouts);
      jpOptions.add(jpMaxHitsAndTimeout, BorderLayout.NORTH);
      jpOptionsAndStart.add(jpOptions, BorderLayout.NORTH);
   
      // Add next row containing Start, Stop, and Gen Reports buttons
      Container jpStartStop = new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 4));
      _jbStart = new JButton(_messages.getString("btn.start"));
      // Start stays disabled until initSARs has built the tasks and at least one source row is
      // selected.
      _jbStart.setEnabled(false);
      _jbStart.addActionListener(new VerifySearchListener());
      jpStartStop.add(_jbStart);
      _jbStop = new JButton(_messages.getString("btn.stop"));
      _jbStop.addActionListener(new StopVerifySearchListener());
      _jbStop.setEnabled(false);
      jpStartStop.add(_jbStop);
      _jbGenReports = new JButton(_messages.getString("btn.genreports"));
      _jbGenReports.addActionListener(new GenReportsListener());
      _jbGenReports.setEnabled(false);
      jpStartStop.add(_jbGenReports);
      jpOptionsAndStart.add(jpStartStop, BorderLayout.CENTER);

      // Add last row for the Close and Help buttons
      Container jpClose = new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 2));
      _jbClose = new JButton(_messages.getString("btn.close"));
      _jbClose.addActionListener(new CloseListener());
      jpClose.add(_jbClose);
      JButton jbHelp = new JButton(_messages.getString("btn.help"));
      jbHelp.addActionListener(new HelpListener());
      jpClose.add(jbHelp);
      jpOptionsAndStart.add(jpClose, BorderLayout.SOUTH);

      _jpMainSearch.add(jpOptionsAndStart, BorderLayout.SOUTH);

   }  // End ESIvpVerifySearch constructor

   
   /* ****************************************************************** */
   /*                     Initialization methods                         */
   /* ****************************************************************** */
   
   /**
    * Initialize the SAR (Search and Retrieve) objects.
    */ 
   private void initSARs () {

      ESDebug.println(">> ESIvpVerifySearch.initSARs() -> Entered.");
     
      // Set the cursor to busy
      displayBusyIcon(true);
      setSARStatus(_messages.getString("vsearch.init"));   
      
      // Clear out data and UI components
      _sTaskNames = new String[6];
      boolean isSearchServletAliasNull = false;
      // A null alias marks the first pass, which preselects every task and shows the usage text; a
      // refresh clears the alias so it is read again from the current configuration.
      if (_esSearchServletAlias == null) {  // Then this is first time thru below; thus pre-select all sources
         isSearchServletAliasNull = true;
      }
      else {
         _esSearchServletAlias = null;  // Clear this out so that it points to the current engine's config file parms
      }
      resetSourceList();  // Clear out prior selections and reset UI components
      _jbSourceSelectAll.setEnabled(false);
      _jbSourceClearAll.setEnabled(false);
         
      // Init source strings to nothing
      _sFsSourceName  = "";
      _sWebSourceName = "";

      _iNumTasks = 0;
     
      // Get the Demo application sources
      _vSources = _esConfig.getSourceListForAppId(ESIVP_DEMO_APPID, 0);

      // If there are sources in the Demo application, then start processing
      if (_vSources != null && _vSources.size() != 0) {
         ESDebug.println(">> ESIvpVerifySearch.initSARs() -> Demo application sources found.");
         _jbSourceSelectAll.setEnabled(true);
         _jbSourceClearAll.setEnabled(true);
         if ( !_esConfig.getB64EncodedUserIdPassword().equals("")  ) {
            _esIvpFrame.setB64EncodedUserIdPassword( _esConfig.getB64EncodedUserIdPassword() );
         }

         // Determine if ES is running on Windows
         String sos = System.getProperty("os.name");
         boolean isWindows = false;
         if (sos != null && sos.startsWith("Windows")) {
            isWindows = true;
         }
            
         // Now check each source to see if we should use it...Need two - one FS and one Web
         int iFSIndex = -1, iWebIndex = -1;
         String sArraySource = "";
         // Only the first matching source of each kind is kept; the web source is looked for only
         // on Windows.
         for (int i = 0; i < _vSources.size(); i++) {  // Check each of the sources in the array
           sArraySource = (String)_vSources.elementAt(i);
            if (_sFsSourceName.equals("")) {
               iFSIndex = sArraySource.indexOf(ESIVP_ES_FS_SOURCE_NAME);
               if (iFSIndex > -1)  { // Save the first FS source found
                  _sFsSourceName = sArraySource;
                  ESDebug.println(new StringBuffer().append(">> Set _sFsSourceName=").append(_sFsSourceName).toString());
               }
            }
            if (isWindows && _sWebSourceName.equals("")) {
               iWebIndex = sArraySource.indexOf(ESIVP_ES_WEB_SOURCE_NAME);
               if (iWebIndex > -1)  { // Save the first Web source found
                  _sWebSourceName = sArraySource;
                  ESDebug.println(new StringBuffer().append(">> Set _sWebSourceName=").append(_sWebSourceName).toString());
               }
            }             
         } // for (int i = 0; i < _vSources.size(); i++)


         // If the needed sources are not found, then put out error message and return
         if (isWindows  && _sFsSourceName.equals("")  &&  _sWebSourceName.equals("")  ||
             !isWindows && _sFsSourceName.equals("")                                )   {

            String sSourceNames = "";
            if (isWindows) {
               sSourceNames = ESIVP_ES_FS_SOURCE_NAME + " + " + ESIVP_ES_WEB_SOURCE_NAME;
            }
            else {
               sSourceNames = ESIVP_ES_FS_SOURCE_NAME;
            }
            sSourceNames = ESIvpMsg.replace(_messages.getString("vsearch.nosourcesavailable"), sSourceNames);
            putTextInResultsList(sSourceNames, -1, true);
            setSARStatus(sSourceNames);
            putTextInResultsList(" ", -1, false);
            StringTokenizer st = new StringTokenizer(ESIvpMsg.removeHTMLTags(_messages.getString("vsearch.qusages")), CRLF); // Takes NLS strings
            while (st.hasMoreTokens()) {
               putTextInResultsList(st.nextToken(), -1, false);
            }

            this.displayBusyIcon(false);  // Turn off busy cursor
            return;
         }
         
         // Build the task names for the sources found
         String sTemplateGeneric = _messages.getString("vsearch.templatename");

         // Init task names for JKM templates
         if ( !_sFsSourceName.equals("") ) {
            // Task names are numbered by position, e.g. "1) ..." then "2) ...", and the SAR loop
            // below finds the template and source kind again by searching these names for the
            // template prefix and _sFS.
            _sTaskNames[_iNumTasks] = new StringBuffer().append("").append((_iNumTasks+1)).append(") ").append(ESIvpMsg.replace(sTemplateGeneric, new StringBuffer().append(ESIVP_SEARCH_TEMPLATE_JKM).append(ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM).append(_sFS).toString())).toString();
            _iNumTasks += 1;
         }
         if ( !_sWebSourceName.equals("") ) {
            _sTaskNames[_iNumTasks] = new StringBuffer().append("").append((_iNumTasks+1)).append(") ").append(ESIvpMsg.replace(sTemplateGeneric, new StringBuffer().append(ESIVP_SEARCH_TEMPLATE_JKM).append(ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM).append(_sWeb).toString())).toString();
            _iNumTasks += 1;
         }
               

         // Check for the ES Search Servlet alias; use the default one if none is configured
         if (_esSearchServletAlias == null) {
            _esSearchServletAlias = _esConfig.getEsSearchServletAlias();
            if (_esSearchServletAlias == null || _esSearchServletAlias.equals("")) {
               _esSearchServletAlias = ESIVP_SEARCH_ALIAS_DEFAULT;
               ESDebug.println( ">> Use DEFAULT EsSearchServletAlias = " + ESIVP_SEARCH_ALIAS_DEFAULT);
            }
         } // End if (_esSearchServletAlias == null)
         
         // Add task names for the JSP requests.
         // Produce the following list of selections for the user
         //   1) JKM on ES Docs
         //   2) JKM on Web Crawler
         //   3) JSP on ES Docs
         //   4) JSP on Web Crawler
         //   5) Tag on ES Docs
         //   6) Tag on Web Crawler
         // However, if the alias does not contain "lotuskms", limit the list to...
         //   1) JKM on ES Docs
         //   2) JKM on Web Crawler
         if (_esSearchServletAlias.indexOf("lotuskms") > -1) {

            if ( !_sFsSourceName.equals("") ) {
               _sTaskNames[_iNumTasks] = new StringBuffer().append("").append((_iNumTasks+1)).append(") ").append(ESIvpMsg.replace(sTemplateGeneric, new StringBuffer().append(ESIVP_SEARCH_TEMPLATE_JSP10).append(ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM).append(_sFS).toString())).toString();
               _iNumTasks += 1;
            }
            if ( !_sWebSourceName.equals("") ) {
               _sTaskNames[_iNumTasks] = new StringBuffer().append("").append((_iNumTasks+1)).append(") ").append(ESIvpMsg.replace(sTemplateGeneric, new StringBuffer().append(ESIVP_SEARCH_TEMPLATE_JSP10).append(ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM).append(_sWeb).toString())).toString();
               _iNumTasks += 1;
            }
            if ( !_sFsSourceName.equals("") ) {
               _sTaskNames[_iNumTasks] = new StringBuffer().append("").append((_iNumTasks+1)).append(") ").append(ESIvpMsg.replace(sTemplateGeneric, new StringBuffer().append(ESIVP_SEARCH_TEMPLATE_JSP11).append(ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM).append(_sFS).toString())).toString();
               _iNumTasks += 1;
            }
            if ( !_sWebSourceName.equals("") ) {
               _sTaskNames[_iNumTasks] = new StringBuffer().append("").append((_iNumTasks+1)).append(") ").append(ESIvpMsg.replace(sTemplateGeneric, new StringBuffer().append(ESIVP_SEARCH_TEMPLATE_JSP11).append(ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM).append(_sWeb).toString())).toString();
               _iNumTasks += 1;
            }
         }
         // Rows past _iNumTasks keep their blank padding.
         for (int i=0; i<_iNumTasks; i++) {
            _dlmSources.setElementAt(_sTaskNames[i], i);
         }
         if (isSearchServletAliasNull) {  // Then this is first time thru below; thus pre-select all sources
            // Pre-select all sources
            _jListSources.setSelectionInterval(0, _iNumTasks-1);
            _jbStart.requestFocus();
         }

         Vector<String> vSearchTerms = new Vector<String>();
         vSearchTerms.add(ESIVP_SEARCH_TERM);
         Vector<String> vAttributes = null;

         String sFsSourceEnc          = URLEncoder.encode(_sFsSourceName);
         String sWebSourceEnc         = URLEncoder.encode(_sWebSourceName);

         String sSearchTerms = "";
         for (int i = 0; i < vSearchTerms.size(); i++) {
            if (i > 0) {
               sSearchTerms = new StringBuffer().append(sSearchTerms).append(" ").toString();
            }
            sSearchTerms = new StringBuffer().append(sSearchTerms).append(vSearchTerms.elementAt(i)).toString();
         }
         // Only the first search term is sent in the request, though the loop above joins them
         // all.
         String sSearchTermsEnc = URLEncoder.encode(vSearchTerms.elementAt(0));
           
         // Create instances of the ESIvpSAR classes one time, each set up with its search request
         _sarObjs = new ESIvpSAR[_iNumTasks];
         _exceptions = new ESIvpTestException[_iNumTasks];

         Locale locale = _esIvpFrame.getLocale();
         // Language and country are joined with no separator, e.g. "en" and "US" give "enUS".
         String sClientLocale = new StringBuffer().append(locale.getLanguage()).append(locale.getCountry()).toString();
         
         boolean bUseESPost = true;
         String sESURL = "";
         String sESCodeBase = "";
         // bUseESPost is always true, so the GET branch below is never taken.
         if (bUseESPost) {  // Use POST method which is preferred
            String sESWebRoot = "";
            try {
               EsConfig esConfig = new EsConfig();
               esConfig.load(_esIvpFrame.getAdminPropPath());
               sESWebRoot = esConfig.getProperties().getProperty("es_web_webRoot");
            }
            catch (Exception e) {}  // Ignored; DEFAULT_ES_WEB_ROOT is used below
            // A missing, empty or "none" web root falls back to /lotuskms, and a leading slash is
            // added when absent.
            if (sESWebRoot == null || sESWebRoot.equals("") || sESWebRoot.equals("none")) {
               sESWebRoot = DEFAULT_ES_WEB_ROOT;
            }
            if ( !sESWebRoot.startsWith("/") ) {
               sESWebRoot = new StringBuffer().append("/").append(sESWebRoot).toString();
            }
            sESCodeBase = new StringBuffer().append("http://").append(_webServerHost).append(":").append(_webServerPort).append(sESWebRoot).toString();
         }
         else {  // Use the GET method
            sESURL = new StringBuffer().append("http://").append(_webServerHost).append("/").append("/JKMSearchController").append("?").toString();
         }
         
         for (int i=0; i<_iNumTasks; i++) {
           
            try {
              
               Class cls = Class.forName("com.ibm.bts.es.ivp.ESIvpSAR");
               _sarObjs[i] = (ESIvpSAR)(cls.newInstance());
               _sarObjs[i].init(_esIvpFrame);
               
               Vector<String> vSources = new Vector<String>();
               
               // Create the JKM request for search per the values of i
               String sTemplate = "";
               String sRequest = "";
               // The order of these tests matters: "JKM " is checked first, then "JSP Bean", and
               // anything else is treated as a Tag task.
               if (_sTaskNames[i].indexOf(ESIVP_SEARCH_TEMPLATE_JKM) > -1) {
                  sTemplate = ESIVP_SEARCH_RESULTS_JKM_TEMPLATE_FILE;
                  if (_sTaskNames[i].indexOf(_sFS) > -1) {

                     sRequest = new StringBuffer().append("desTemplateFile=").append(sTemplate).append("&desClientLocale=").append(sClientLocale).append("&AppID=").append(ESIVP_DEMO_APPID).append("&DESSource-").append(sFsSourceEnc).append("=").append(sFsSourceEnc).append("&DESQueryString=").append(sSearchTermsEnc).toString();
                     vSources.add(_sFsSourceName);
                  }
                  else {
                     // Web crawler hits are not fetched through the server; a double-click opens
                     // the hit in a browser instead.
                     _sarObjs[i].setFetchable(false);
                     sRequest = new StringBuffer().append("desTemplateFile=").append(sTemplate).append("&desClientLocale=").append(sClientLocale).append("&AppID=").append(ESIVP_DEMO_APPID).append("&DESSource-").append(sWebSourceEnc).append("=").append(sWebSourceEnc).append("&DESQueryString=").append(sSearchTermsEnc).toString();
                     vSources.add(_sWebSourceName);
                  }
               }

               // Create JSP's for search per the values of i
               else {
                  if (_sTaskNames[i].indexOf(ESIVP_SEARCH_TEMPLATE_JSP10) > -1) {
                     sTemplate = ESIVP_SEARCH_RESULTS_JSP10_TEMPLATE_FILE;
                     if (_sTaskNames[i].indexOf(_sFS) > -1) {
                        sRequest = new StringBuffer().append("desJSPFile=").append(sTemplate).append("&desClientLocale=").append(sClientLocale).append("&AppID=").append(ESIVP_DEMO_APPID).append("&DESDataSourceNames=").append(sFsSourceEnc).append("&DESQueryString=").append(sSearchTermsEnc).append("&RunJSP=Yes").toString();
                        vSources.add(_sFsSourceName);
                     }
                     else {
                        _sarObjs[i].setFetchable(false);
                        sRequest = new StringBuffer().append("desJSPFile=").append(sTemplate).append("&desClientLocale=").append(sClientLocale).append("&AppID=").append(ESIVP_DEMO_APPID).append("&DESDataSourceNames=").append(sWebSourceEnc).append("&DESQueryString=").append(sSearchTermsEnc).append("&RunJSP=Yes").toString();
                        vSources.add(_sWebSourceName);
                     }
                  }
                  else {  // Use Tag
                     sTemplate = ESIVP_SEARCH_RESULTS_JSP11_TEMPLATE_FILE;
                     if (_sTaskNames[i].indexOf(_sFS) > -1) {
                        sRequest = new StringBuffer().append("desJSPFile=").append(sTemplate).append("&desClientLocale=").append(sClientLocale).append("&AppID=").append(ESIVP_DEMO_APPID).append("&DESDataSourceNames=").append(sFsSourceEnc).append("&DESQueryString=").append(sSearchTermsEnc).append("&RunJSP=Yes").toString();
                        vSources.add(_sFsSourceName);
                     }
                     else {
                        _sarObjs[i].setFetchable(false);
                        sRequest = new StringBuffer().append("desJSPFile=").append(sTemplate).append("&desClientLocale=").append(sClientLocale).append("&AppID=").append(ESIVP_DEMO_APPID).append("&DESDataSourceNames=").append(sWebSourceEnc).append("&DESQueryString=").append(sSearchTermsEnc).append("&RunJSP=Yes").toString();
                        vSources.add(_sWebSourceName);
                     }
                  }
               }
               if (bUseESPost) {  // Use POST method which is preferred
                  _sarObjs[i].setHttpMethod("POST");
                  _sarObjs[i].setCodeBase(sESCodeBase);
                  _sarObjs[i].setRequestContent(sRequest);
               }
               else {
                  _sarObjs[i].setHttpMethod("GET");
                  _sarObjs[i].setURL(new StringBuffer().append(sESURL).append(sRequest).toString());
               }

               _sarObjs[i].setClientLocale(sClientLocale);

               // Set instance variables
               _sarObjs[i].setSources(vSources);
               _sarObjs[i].setSearchTerms(vSearchTerms);

               // Save the task type settings in the name
               _sarObjs[i].setName(_sTaskNames[i]);
               _sarObjs[i].setSearchTemplateFileName(sTemplate);
            }
            catch (ESIvpTestException xx) {
               xx.printStackTrace();
               ESDebug.println(">> *** VerifySearchThread() -> ESIvpTestException occurred @1.");
               // Any failure while building a SAR ends the whole program.
               System.exit(0);
            }

            catch (Exception ee) {
               ee.printStackTrace();
               ESDebug.println(">> *** VerifySearchThread() -> ESIvpTestException occurred @2.");
               System.exit(0);
            }
          
         } // End for (int i=0; i<iNumTasks; i++)

         // Fully initialized now
         setSARStatus(new StringBuffer().append(_messages.getString("stat.ready")).append("...").toString());
         // Start is enabled only if some task is already selected, which on the first pass is all
         // of them.
         setEnabledStartButton(_jListSources.getMinSelectionIndex() > -1);

         // Display the usages page for the Search Verification test
         if (isSearchServletAliasNull) {  // Then this is first time thru below; thus put out the usages
            putTextInResultsList(" ", -1, false);
            StringTokenizer st = new StringTokenizer(ESIvpMsg.removeHTMLTags(_messages.getString("vsearch.qusages")), CRLF);   // NLS
            while (st.hasMoreTokens()) {
               putTextInResultsList(st.nextToken(), -1, false);
            }
         }

         this.displayBusyIcon(false);  // Turn off busy cursor
   
         ESDebug.println(">> ESIvpVerifySearch.initSARs() -> Exit.");

         return;

      } // End if (_vSources != null && _vSources.size() != 0)

      // This is our error traffic cop
      else {

         // DES Search sources *not* available for Demo application, so put out error msg
         String sSourceNames = "";
         // A null list is reported against the Demo application itself; an empty list names both
         // expected sources.
         if (_vSources == null) {
            sSourceNames = ESIVP_DEMO_APPID;
         }
         else {
            sSourceNames = ESIVP_ES_FS_SOURCE_NAME + " + " + ESIVP_ES_WEB_SOURCE_NAME;
         }
         sSourceNames = ESIvpMsg.replace(_messages.getString("vsearch.nosourcesavailable"), sSourceNames);
         setSARStatus(sSourceNames);
         putTextInResultsList(sSourceNames, -1, true);

         // Add message
         sSourceNames = _messages.getString("vsearch.nosourcessugs");
         StringTokenizer st = new StringTokenizer(ESIvpMsg.removeHTMLTags(sSourceNames), CRLF);  // Takes NLS strings
         while (st.hasMoreTokens()) {
            putTextInResultsList(st.nextToken(), -1, true);
         }

         // Display the usages page for the Search Verification test
         putTextInResultsList(" ", -1, true);
         st = new StringTokenizer(ESIvpMsg.removeHTMLTags(_messages.getString("vsearch.qusages")), CRLF);   // NLS
         while (st.hasMoreTokens()) {
            putTextInResultsList(st.nextToken(), -1, false);
         }

         this.displayBusyIcon(false);  // Turn off busy cursor

      } // End if (_vSources == null || _vSources.size() == 0)
   
   } // End initSARs()

   /**
    * Returns the sources list to six blank rows and clears the results log; callers must rebuild
    * the task names afterwards.
    */
   private void resetSourceList () {
      if (_dlmSources.size() > 0) {
         _jListSources.clearSelection();
         // setSize drops any rows past six and adds rows if there are fewer.
         _dlmSources.setSize(ESIVP_SEARCH_DEFAULT_TEMPLATE_NUM); // will truncate
         for (int i=0; i<_dlmSources.size(); i++) {
            _dlmSources.setElementAt(" ", i);
         }
      }
      _dlmListResults.clear();         // Clear the status log field
      _jbGenReports.setEnabled(false);
      _jpMainSearch.updateUI();
   } // End resetSourceList()
   
   
   public void refreshSourceList (boolean bUnconditionallyRefresh) {
     
      // Without a forced refresh, the source list is loaded only while no tasks exist yet.
      if (bUnconditionallyRefresh  ||  _iNumTasks == 0) {
         Thread t = new RefreshSourceListThread(this);
         // A daemon thread does not keep the JVM alive when the window is closed.
         t.setDaemon(true);
         t.start();
      }
   }
   
   static class RefreshSourceListThread extends Thread {
      private final ESIvpVerifySearch outer;

      RefreshSourceListThread (ESIvpVerifySearch refParent) {

         outer = refParent;

      } // end RefreshSourceListThread()

      @Override
      public void run() {
        
         outer.initSARs();

      } // end run()

   } // end RefreshSourceListThread class
   

   /* ********************************************************************* */
   /*                             Utility methods                           */
   /* ********************************************************************* */

   public JPanel getMainTabPanel () {
      return _jpMainSearch;
   }
   
   public JTextField getStatusTextField () {
      return _jtfSARStatus;
   }
   
   public void setSARStatus (String sText) {
      _jtfSARStatus.setText(sText);  // Update status
   }
   
   /**
    * Start and Stop are always set opposite each other.
    */
   public void setEnabledStartButton (boolean bEnable) {
      _jbStart.setEnabled(bEnable);
      _jbStop.setEnabled(!bEnable);
   }


   /* ********************************************************************* */
   /*                            Inner classes                              */
   /* ********************************************************************* */
   
   /**
    * The following is the listener for list selections in the Sources JList
    * after the SAR thread completes.
    */
   class SourceListSelectionListener implements ListSelectionListener {

      public void valueChanged(ListSelectionEvent e) {
       
         /* ********************************************************* */
         /*  If thread running or adjusting this we ignore this call  */
         /* ********************************************************* */
         if (_running || e.getValueIsAdjusting() || !_bSetResultsListIndex) {
            return;
         }

         // Enable Start button only if at least one source is selected.
         setEnabledStartButton(_jListSources.getMinSelectionIndex()>=0);
         
         if ( _jListSources.isSelectionEmpty() ) {
            return;
         }
         
         // Get the selected source text and select the corresponding line in the results list
         String sItem = (java.lang.String)_jListSources.getSelectedValue();
         int i=0;
         String sLine = "";
         int k=-1;

         // Selects the first results line whose text contains the selected task name, which is the
         // ">> " task line written by the verify thread.
         for (i=0; i<_dlmListResults.getSize(); i++) {
            sLine = _dlmListResults.elementAt(i);
            k = sLine.indexOf(sItem);
            if (k > -1) {
               // Scroll two lines beyond the found line in the direction of the move
               // so that the surrounding lines are visible too.
               int iCurrentListIndex = _jListResults.getMinSelectionIndex();

               _jListResults.setSelectedIndex(i);

               int iIndex = i;
               // Moving down shows two extra lines below the found line and moving up shows two
               // above, e.g. i=10 moving down makes index 12 visible; moving up is clamped at 0.
               if (iCurrentListIndex>-1 && iCurrentListIndex<=i)   {  // We're moving down list
                  iIndex += 2;
               }
               else {
                  iIndex -= 2;
               }
               iIndex = (iIndex < 0) ? 0 : iIndex;
               _jListResults.ensureIndexIsVisible(iIndex);
               break;
            }
         }
         
      } // end valueChanged()
      
   } // End SourceListSelectionListener class

   
   
   /**
    * The following is the close button listener
    */
   private class CloseListener implements ActionListener {
   
      public void actionPerformed(ActionEvent ev) {
         // Confirm exit button and exit Main program
         if (_esIvpFrame.confirmClose()) {
            System.exit(0);
         }
      }
   } // End CloseListener class


   /**
    * The following is the help button listener
    */
   private class HelpListener implements ActionListener {
   
      public void actionPerformed(ActionEvent ev) {
         _esIvpFrame.displayHelp();  // Call ESIvpFrame method to process the Help request
      }
   } // End HelpListener class


   /**
    * The following is the refresh button listener
    */
   private class SourceRefreshListener implements ActionListener {

      public void actionPerformed(ActionEvent ev) {
         refreshSourceList(true);
      }
   } // End SourceRefreshListener class
   

   /**
    * The following is the select all button listener
    */
   private class SourceSelectAllListener implements ActionListener {

      public void actionPerformed(ActionEvent ev) {
        
         // Remove the "PASSED" text from the list by restoring the original task names
         for (int index=0; index<_iNumTasks; index++) {
            // Restores the plain task names so "... PASSED" and similar suffixes no longer appear
            // in the list.
            _dlmSources.set(index, _sarObjs[index].getName());
         }
         _jListSources.setSelectionInterval(0, _iNumTasks-1);
      }
   } // End SourceSelectAllListener class
   

   /**
    * The following is the clear all button listener
    */
   private class SourceClearAllListener implements ActionListener {
   
      public void actionPerformed(ActionEvent ev) {
         _jListSources.clearSelection();

         // Remove the "PASSED" text from the list by restoring the original task names
         for (int index=0; index<_iNumTasks; index++) {
            _dlmSources.set(index, _sarObjs[index].getName());
         }
      }
   } // End SourceClearAllListener class

   
   /**
    * The following is the Stop button listener for stopping the SAR threads 
    * that are verifying search templates.
    */
   private class StopVerifySearchListener implements ActionListener {
   
      public void actionPerformed(ActionEvent ev) {

         // Stop threads that are currently running
         _running = false;
         // Only selected tasks can be running, since VerifySearchThread runs the selected indices
         // alone; Passed tasks are deselected as they finish.
         int iSel[] = _jListSources.getSelectedIndices();
         for (int i=0; i<iSel.length; i++) {
            if (_sarObjs[iSel[i]].isWorking()) {
               _sarObjs[iSel[i]].stopRun();
            }
         }
                     
      }
   } // End StopVerifySearchListener class


   /**
    * The following is the listener for List Selections in the Search Results JList
    * after the SAR thread completes.
    */
   private class SearchResultsListSelectionListener implements ListSelectionListener {
   
      public void valueChanged(ListSelectionEvent e) {
         
         /* ********************************************************* */
         /*  If thread running or adjusting this we ignore this call  */
         /* ********************************************************* */
         if (_running) { // Verification is off and running 
            return;
         }
 
         // The first event after the flag was cleared is swallowed, and the flag is set again for
         // later events.
         if (_bSetResultsListIndex == false) {
            _bSetResultsListIndex = true;   // Set this again for next time
            return;
         }
         
         // Only adjusting events, those sent while the mouse is still dragging, are acted on here.
         if (e.getValueIsAdjusting() == false) {
            return;
         }   
   
         showTaskStatusFromSelectedListItem(false);  // Don't show status for highlighted line in Results list
      }
   } // End SearchResultsListSelectionListener class
   

   /**
    * Finds the task line (">> ") at or above the selected Search Results line,
    * selects that task in the Sources list and, if requested, shows its status.
    */
   private void showTaskStatusFromSelectedListItem (boolean bDisplayIndexStatus) {
      
      String sItem = "";
      
      int iGetStatusFromListIndex = -1;
      
      // Walks up from the selected line and stops at a blank line or the last-run summary, which
      // bound one task's block.
      for (int index = _jListResults.getSelectedIndex(); index>=0; index--) {
         sItem = _dlmListResults.elementAt(index);
         if (sItem.equals("") || sItem.equals(" ")) {
            return;
         }
         
         if (sItem.indexOf(_sLastRun) > -1) {
            return;
         }
         
         int k = sItem.indexOf(">> ");
         if (k > -1) {
            for (int i=0; i<_iNumTasks; i++) {
               // Task lines contain the task name as it stands in the sources model, so this only
               // matches while the row still holds its plain name.
               k = sItem.indexOf(_dlmSources.elementAt(i));
               if (k > -1)  {
                  iGetStatusFromListIndex = i;

                  // Keep the Sources list listener from reacting to this selection
                  _bSetResultsListIndex = false;
                  _jListSources.setSelectedIndex(i);
                  _bSetResultsListIndex = true;
                  
                  if (bDisplayIndexStatus) {
                     showStatusForIndex(iGetStatusFromListIndex);
                  }
                  
                  return;
               }
            }
            return;
         }
      }
      
   } // End showTaskStatusFromSelectedListItem()
   
   
   /**
    * Display status for the task specified by the value in iTaskIndex
    */
   private void showStatusForIndex (int iTaskIndex) {
      
      if (iTaskIndex > -1) {

         this.displayBusyIcon(true);  // Display the hourglass busy icon/cursor
      
         String sReturnedBy = _messages.getString("vsearch.serverrc");
         String sMatchesFound = _messages.getString("vsearch.matchesfound");
         String sResultsAvailable = "";
      
         // HTML to display all the lines correctly
         StringBuffer sb = new StringBuffer();
         String sTaskName = _sarObjs[iTaskIndex].getName();
         sb.append("<HTML><BODY><B>").append(sTaskName).append("... ");
         String sFailureDetail = "";
         String sTab = "&nbsp;&nbsp;&nbsp;&nbsp;";
         int iStatus = _sarObjs[iTaskIndex].getStatus();
         
         // SourceName - Search Terms
         Vector vSources = _sarObjs[iTaskIndex].getSources();
         String sSources = "";
         for (int i = 0; i < vSources.size(); i++) {
            if (i > 0) {
               sSources = new StringBuffer().append(sSources).append(" - ").toString();
            }
            sSources = new StringBuffer().append(sSources).append((String)vSources.elementAt(i)).toString();
         }
         Vector vSearchTerms = _sarObjs[iTaskIndex].getSearchTerms();
         String sSearchTerms = "";
         for (int i = 0; i < vSearchTerms.size(); i++) {
            if (i > 0) {
               sSearchTerms = new StringBuffer().append(sSearchTerms).append(" - ").toString();
            }
            sSearchTerms = new StringBuffer().append(sSearchTerms).append((String)vSearchTerms.elementAt(i)).toString();
         }
         String sProgress = _messages.getString("vsearch.searchprogress");
         String sSubs1 = new StringBuffer().append(sSources).append(ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM).append(sSearchTerms).toString();
         sProgress = ESIvpMsg.replace(sProgress, sSubs1);
         
         switch (iStatus) {
            
            // Status codes used here: 0 not started, 2 passed, 3 failed, 4 not verified; anything
            // else, including 5 for stopped, is reported as unknown.
            case 0:  // Not started
               sb.append(_sReady).append("</B>");
               break;

            case 2:  // Passed
               sb.append(_sPassed).append("<BR>")
                  .append(sTab).append(sProgress).append(" ").append(_sPassed).append("<BR>")
                  .append(sTab).append(ESIvpMsg.replace(sReturnedBy, new StringBuffer().append("").append(_sarObjs[iTaskIndex].getEsServerReturnedCode()).toString())).append("<BR>")
                  .append(sTab).append(ESIvpMsg.replace(sMatchesFound, new StringBuffer().append("").append(_sarObjs[iTaskIndex].getNumHits()).toString()))
                  .append("</B><BR>").append(_sCompletedOk);
               break;

            case 3:  // Failed
               // A failure that still returned hits means the search worked and fetching a hit
               // document failed.
               if (_sarObjs[iTaskIndex].getNumHits() > 0) {
                  sb.append(_sPassed).append("<BR>")
                     .append(sTab).append(sProgress).append(" ").append(_sPassed).append("<BR>" )
                     .append(sTab).append(_messages.getString("vfetch.esgetdocerror"));
               }
               else {
                  sb.append(_sFailed).append("<BR>")
                     .append(sTab).append(sProgress).append(" ").append(_sFailed).append("<BR>" );
               }
               
               String sEsServerError = "";
               try {
                  // Throws when no exception was stored for this task, and the SAR error page is
                  // used instead.
                  sEsServerError = _exceptions[iTaskIndex].getMessage();
               }
               catch (Exception xx) {  // No exception was recorded for this task
                  sEsServerError = _sarObjs[iTaskIndex].getErrorPage();
               }
               if (!sEsServerError.equals("")) {
                  int index = sEsServerError.indexOf("<BODY>");
                  if (index > -1) {
                     // The 6 skips the length of "<BODY>"; the 7 below skips "</BODY>" and
                     // "</HTML>".
                     sEsServerError = sEsServerError.substring(index + 6);  // Remove <HTML><HEAD>...</HEAD><BODY>
                     index = sEsServerError.indexOf("</BODY>");
                     if (index > -1) {
                        String sle = sEsServerError.substring(0, index);      // Get everything up to </BODY>
                        String sLastLine = sEsServerError.substring(index+7); // Everything after </BODY>
                        // Keep any text that follows the closing tags
                        if (!sLastLine.equals("")) {
                           index = sLastLine.indexOf("</HTML>");
                           if (index > -1) {
                              sLastLine = sLastLine.substring(index + 7);
                           }
                           sle = new StringBuffer().append(sle).append(sLastLine).toString();
                        }
                        sEsServerError = sle;
                        ESDebug.println(new StringBuffer().append(">> sEsServerError = ").append(sEsServerError).toString());
                     }
                  }
                  sb.append(sTab).append(sEsServerError);
               }
               sb.append("</B><BR>").append(_messages.getString("vertask.progress.completederror"));
               break;

            case 4:  // Not verified
               sb.append(_sNotVerified).append("</B>");
               break;

            default:
               sb.append(_sUnknown).append("</B>");
               sEsServerError = "";
               try {
                  sEsServerError = _exceptions[iTaskIndex].getMessage();
               }
               catch (Exception xx) {  // No exception was recorded for this task
                  sEsServerError = _sarObjs[iTaskIndex].getErrorPage();
               }
               if ( !sEsServerError.equals("") ) {
                  sb.append("<BR>").append(sEsServerError);
               }
               sb.append("<BR>").append(sTab).append("<B>").append(_messages.getString("vsearch.stopped")).append("</B>");
               break;

         } // End switch
         
         sb.append("</BODY></HTML>");

         // Display the status page
         _esIvpFrame.displayHTMLText(sTaskName, sb.toString());

         this.displayBusyIcon(false);
      } // End if
        
   } // End showStatusForIndex()


   /**
    * When user double-clicks on a result line, then we examine the text to
    * ultimately figure out if we display the status for the task at the Results line or for a search.
    */
   private class SearchListsMouseListener implements MouseListener {

      public void mousePressed( MouseEvent e ) {
      }

      public void mouseReleased( MouseEvent e ) {
      }

      public void mouseEntered( MouseEvent e ) {
      }

      public void mouseExited( MouseEvent e ) {
      }

      public void mouseClicked( MouseEvent e ) {
         if ( e.getClickCount() == 2 ) {
            
            int iSelectedIndex = -1;
            String sSource = ">> ";
            String sItem = "";
            String sSub = "";
            int k = -1;
            int iMatchIndex = -1;

            if (e.getSource().equals(_jListSources)) {
               iSelectedIndex = _jListSources.getSelectedIndex();
               if (iSelectedIndex >= _iNumTasks) {  // Blank padding row
                  iSelectedIndex = -1;
               }
            }
            else {
               
               // Get the selected result text
               sItem = (java.lang.String)_jListResults.getSelectedValue();
                  
               // Check for "Match #?"
               k = sItem.indexOf(_sMatchNumber);
               if (k > -1) {
                  iMatchIndex = -1;  // Init Match # to nothing
                  sSub = ":";
                  k = sItem.indexOf(sSub);
                  if (k > -1) {
                     StringTokenizer st = new StringTokenizer(sItem, " ");  // Takes NLS strings
                     String sElement = "";
                     while (st.hasMoreTokens()) {
                        sElement = st.nextToken();
                        k = sElement.indexOf(sSub);
                        if (k > -1) {
                           String sMatch1 = sElement.substring(0, k);
                           try {
                              // Parse failure leaves -1 and goes on to the next token that holds a
                              // colon.
                              iMatchIndex = Integer.parseInt(sMatch1, 10);
                              break;
                           }
                           catch (Exception xx) {
                              iMatchIndex = -1;
                           }
                        }
                     }
                  }
                  ESDebug.println(new StringBuffer().append(">> Requesting match number = ").append(iMatchIndex).toString());
               }

               // Now get the Index source we need to access from the _sarObjs[] struct
               // Get the text preceeding the Source line -- look for a line that has the '>>'
               // in it for previous entries and for the initial search sources
               k = sItem.indexOf(sSource);
               if (k < 0) {
                  // Walks up to the ">> " task line that owns this result line, stopping at a
                  // blank line or the last-run summary.
                  for (int index = _jListResults.getSelectedIndex(); index >= 0; index--) {
                     sItem = _dlmListResults.elementAt(index);
                     k = sItem.indexOf(sSource);
                     if (k > -1) {
                        break;
                     }
                     else {  // Need to double check against the log...
                        k = sItem.indexOf(_sLastRun);
                        if (k > -1) {
                           break;
                        }
                        else if (sItem.equals(" ") || sItem.equals("")) {
                           break;
                        }
                     }
                  }
               }
                  
               if (sItem.indexOf(sSource)  > -1)   {
                  ESDebug.println(new StringBuffer().append(">> Traversing source list entries...  sItem = ").append(sItem).toString());
                  for (int i1=0; i1<_iNumTasks; i1++) {
                     k = sItem.indexOf(_dlmSources.elementAt(i1));
                     if (k > -1)  { // Found the task line for this result line
                        iSelectedIndex = i1;
                        break;
                     }
                  }
               }
            }
             
            
            ESDebug.println(new StringBuffer().append(">> Selected source list index = ").append(iSelectedIndex).toString());
            
            if (iSelectedIndex > -1) {
               if (iMatchIndex == -1) {
                  showStatusForIndex(iSelectedIndex);
               }
               else { // Display the Match #
                  displayBusyIcon(true); 
                  if (_sarObjs[iSelectedIndex].isFetchable()) {
                     // Match numbers shown to the user start at 1 and SAR hit indexes at 0, so 1
                     // is taken off.
                     getDoc(iSelectedIndex, iMatchIndex-1, true, DISPLAY_DOC);
                  }
                  else {
                     ESIvpUtils.launchBrowserWith(_sarObjs[iSelectedIndex].getHitResultFromIndex(iMatchIndex-1));
                     ESDebug.println(">> Launched browser with: " +
                                    _sarObjs[iSelectedIndex].getHitResultFromIndex(iMatchIndex-1));
                  }
                  displayBusyIcon(false);
               }
               setSARStatus("");
            }         
         } // end if ( e.getClickCount() == 2 )

      } // End mouseClicked

   } // End SearchListsMouseListener class


   /**
    * This listener is for the Generate Reports button.
    */
   private class GenReportsListener implements ActionListener  {
   
      public void actionPerformed(ActionEvent ev) {
   
         // Disable any user clicks until operation completes
         _jbGenReports.setEnabled(false);
         
         StringBuffer sbAll = new StringBuffer();
         sbAll.append(_esIvpFrame.getESEnvironmentString());

         boolean bInfoArea = true;
         String sLine = "";
         String sNLSInProgress = null;
         String sSpacer = "   ";
         int k = 0;
         
         // Get the In Progress message text (everything up to '%s1') so we can do a 
         // fast/dirty compare even though there may be different replaceable values
         sNLSInProgress = _messages.getString("vfetch.inprogress");
         // Only the text before the first placeholder is compared, so lines with any file name or
         // size still match.
         k = sNLSInProgress.indexOf("%s1");
         if (k > -1) {
            sNLSInProgress = sNLSInProgress.substring(0, k);
         }
         
         for (int i=0; i<_dlmListResults.getSize(); i++) {
            sLine = _dlmListResults.elementAt(i);
            
            // When the summary and other notes are reached, quit adding the spacer
            k = sLine.indexOf(_sLastRun);
            if (k > -1) {
               bInfoArea = false;
            }
            
            // Check for "Fetching..."
            k = sLine.indexOf(sNLSInProgress);
            if (k == -1) { // Not "Fetching..."
         
               // Check for Source name line ">>"
               k = sLine.indexOf(">>");
               // Lines in the run log that are not task lines or fetch lines are indented; lines
               // from the summary on are left as they are.
               if (k < 0 && bInfoArea) {
                  sLine = new StringBuffer().append(sSpacer).append(sLine.trim()).toString();
               }
            }

            sbAll.append(sLine).append(CRLF);
         }
         
         ESIvpUtils.saveFileToDisk(_esIvpFrame.getMainFrameWindow(),
                                   _messages.getString("btn.genreports"),
                                   ESIVP_SEARCHVERSTATUS_SUG_FILENAME,
                                   sbAll.toString(),
                                   true);

         // Re-enable button
         _jbGenReports.setEnabled(true);

      } // End actionPerformed

   } // End GenReportsListener class
   

   private class VerifySearchListener implements ActionListener  {
   
      public void actionPerformed(ActionEvent ev) {
   
         // While another verification is running in the frame, Start just switches to the main
         // tab.
         if ( (_esIvpFrame != null) && (_esIvpFrame.isESVerificationRunning()) ) {
            _esIvpFrame.setTabIndex(0);   // Display the main tab
            return;
         }

         Thread t = new VerifySearchThread(ESIvpVerifySearch.this);
         t.setDaemon(true);
         t.start();

      }
      
   } // End inner class VerifySearchListener
  
  
   /* ********************************************************************* */
   /*                       Background SAR threads                          */
   /* ********************************************************************* */
   /**
    * This thread executes the verification for each of the selected
    * Sources and Search Terms.
    */
   static class VerifySearchThread extends Thread {
    
      private final ESIvpVerifySearch outer;

      /**
       * This runs on the calling thread before start, so the log and the task names are reset
       * before the run begins.
       */
      VerifySearchThread(ESIvpVerifySearch refParent) {
         outer = refParent;
          
         // Clear out previous results
         outer._dlmListResults.clear();
         
         // Remove the "PASSED/FAILED" text from the list by restoring the original task names
         for (int index=0; index<outer._iNumTasks; index++) {
            outer._dlmSources.set(index, outer._sarObjs[index].getName());
         }
      
      } // end VerifySearchThread()
    
      @Override
      public void run() {

         outer._running = true;

         // Display the busy icon
         outer.displayBusyIcon(true);

         // Disable any user clicks until operation completes
         outer._jbSourceSelectAll.setEnabled(false);
         outer._jbSourceClearAll.setEnabled(false);
         outer._jbSourceRefresh.setEnabled(false);
         outer.setEnabledStartButton(false);
         outer._jbStop.requestFocus();
         outer._jbGenReports.setEnabled(false);
         outer._jbClose.setEnabled(false);
          
         // Remove listeners
         outer._jListSources.removeListSelectionListener(outer._sourcesListListener);
         outer._jListResults.removeListSelectionListener(outer._searchResultsListener);

         // Check to see if this is the first pass of a series of runs
         boolean bFirstRun = false;
         if (outer._lastRun == null) {
            bFirstRun = true;
         }
        
         outer._lastRun = Calendar.getInstance();
         String sLastRunAt = new StringBuffer().append(outer._sLastRun).append(" ").append(ESIvpUtils.getDateTimeString(outer._lastRun, outer._esIvpFrame.getLocale())).toString();

         String sEllipses  = "...";
         String sFileIndent = "      ";
         String sStatus         = "";
         String sStatusFileLine = "";
         String sFailureDetail = "";
         // After a 500 from the server the remaining tasks are not run and are marked failed with
         // the same detail.
         boolean bGoodRun = true;   // Cleared when the ES server returns an internal server error
         int iElmIndex = 0;
         int iStatus = 0;
         int iNumPass = 0, iNumFail = 0, iNumNotVerif = 0;
         int iFirstItemIndexedInFile = 0;
         int iFirstFailedTask = -1;
         String sReturnedBy = outer._messages.getString("vsearch.serverrc");
         String sMatchesFound = outer._messages.getString("vsearch.matchesfound");
         String sProgress = outer._messages.getString("vsearch.searchprogress");
         String sAborted = outer._messages.getString("vsearch.stopped");
         StringTokenizer st;
         String sCompletedOkTokens  = "";
         st = new StringTokenizer(ESIvpMsg.removeHTMLTags(outer._sCompletedOk), CRLF);
         while (st.hasMoreTokens()) {
            sCompletedOkTokens  = new StringBuffer().append(sCompletedOkTokens).append(st.nextToken()).toString();
         }
         String sCompletedErrTokens = "";
         st = new StringTokenizer(ESIvpMsg.removeHTMLTags(outer._sCompletedErr), CRLF);
         while (st.hasMoreTokens()) {
            sCompletedErrTokens  = new StringBuffer().append(sCompletedErrTokens).append(st.nextToken()).toString();
         }

         int[] iSel = outer._jListSources.getSelectedIndices();
         int iNumVert = iSel.length;
         outer.setSARStatus(new StringBuffer().append(outer._sVerifying).append(sEllipses).toString());

         for (int i4=0; i4<iNumVert; i4++) {
            
            if (iSel[i4] >= outer._iNumTasks) {  // Blank padding row, no task
               continue;
            }
            if (i4 > 0) { // Add a space between sources
               outer.putTextInResultsList(" ", -1, true);
            }
            int iSearchIndex = iSel[i4];

            outer._sarObjs[iSearchIndex].setRequestType(SEARCH_INDEX_TYPE);

            // Format the first status line for search request
            String sNum = outer._sarObjs[iSearchIndex].getName();
            String sSearch = new StringBuffer().append(">> ").append(outer._sVerifying).append(" ").append(sNum).append(sEllipses).append(" ").toString();
            
            // SourceName - Search Terms
            Vector vSources = outer._sarObjs[iSearchIndex].getSources();
            String sSource = "";
            for (int i = 0; i < vSources.size(); i++) {
               if (i > 0) {
                  sSource = new StringBuffer().append(sSource).append(" - ").toString();
               }
               sSource = new StringBuffer().append(sSource).append((String)vSources.elementAt(i)).toString();
            }
            Vector vSearchTerms = outer._sarObjs[iSearchIndex].getSearchTerms();
            String sSearchTerms = "";
            for (int i = 0; i < vSearchTerms.size(); i++) {
               if (i > 0) {
                  sSearchTerms = new StringBuffer().append(sSearchTerms).append(" - ").toString();
               }
               sSearchTerms = new StringBuffer().append(sSearchTerms).append((String)vSearchTerms.elementAt(i)).toString();
            }
            
            String sSubstitutions = new StringBuffer().append(sSource).append(ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM).append(sSearchTerms).toString();
            String sProg = new StringBuffer().append(ESIvpMsg.replace(sProgress, sSubstitutions)).append(" ").toString();
            
            if (bGoodRun && outer._running) { 
               outer.putTextInResultsList(sSearch, -1, true);

               // Index of the task line, updated with the final status of the task
               int iLastIndexBeforeFetching = outer._dlmListResults.lastIndexOf(outer._dlmListResults.lastElement());
                  
               try {
                  outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(sProg).toString(), -1, true);

                  // Set request parameter settings each time we do a run in case any settings are changed by user
                  outer._sarObjs[iSearchIndex].setMaxHitsReturned(outer.getMaxHitsReturned());
                  outer._sarObjs[iSearchIndex].setTimeout(outer.getTimeout());
                  outer._sarObjs[iSearchIndex].setRequestType(SEARCH_INDEX_TYPE);
                  
                  // The SAR runs synchronously in this thread.
                  outer._sarObjs[iSearchIndex].run();  // Invoke SAR

                  int iEsServerReturnedCode = outer._sarObjs[iSearchIndex].getEsServerReturnedCode();
                  int iNumHits = outer._sarObjs[iSearchIndex].getNumHits();

                  if ( (outer._running)
                  &&
                       (outer._sarObjs[iSearchIndex].getStatus() == 2) ) {  // Passed
                     
                     outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(sProg).append(outer._sPassed).toString(), outer._dlmListResults.lastIndexOf(outer._dlmListResults.lastElement()), true);
                     outer.putTextInResultsList(new StringBuffer().append(sSearch).append(outer._sPassed).toString(), iLastIndexBeforeFetching, true);

                     // Now log the RC that was returned
                     sProg = ESIvpMsg.replace(sReturnedBy, new StringBuffer().append("").append(iEsServerReturnedCode).toString());
                     outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(sProg).toString(), -1, false);
                     
                     // Now log the Matches Found line
                     sProg = ESIvpMsg.replace(sMatchesFound, new StringBuffer().append("").append(iNumHits).toString());
                     outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(sProg).toString(), -1, false);

                     // List the hits
                     int iFetchLastIndex = 0;
                     for (int i=0; i<iNumHits; i++) {
                        if (outer._sarObjs[iSearchIndex].getHitResultFromIndex(i).equals("") == false) {
                           String sDocFileName = outer._sarObjs[iSearchIndex].getDocFileNameFromIndex(i);
                           outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(sFileIndent).append("<< ").append(outer._sMatchNumber).append(" ").append((i+1)).append(":  ").append(sDocFileName).append(" >>").toString(), -1, false);
                           if (i == 0) {
                              iFetchLastIndex = outer._dlmListResults.lastIndexOf(outer._dlmListResults.lastElement());
                           }
                        }
                     } // end for (int i=0; i<iNumHits; i++)

                     // Number of hit documents that were fetched successfully
                     int iFilesFetched = 0;
                     if (outer._sarObjs[iSearchIndex].isFetchable()) {

                        String sInProgress = outer._messages.getString("vfetch.inprogress");
                        String sSubIndent = new StringBuffer().append(sFileIndent).append(sFileIndent).append(sFileIndent).toString();
                        // iFetchLastIndex moves past the next match line before each insert, so
                        // each fetch status line sits right under its own match line.
                        for (int iHitIndex = 0; outer._running && iHitIndex < iNumHits; iHitIndex++) {

                           // Insert the status line after the next match line
                           for (int i=iFetchLastIndex; i<outer._dlmListResults.size(); i++) {
                              if (outer._dlmListResults.elementAt(i).indexOf(outer._sMatchNumber) > -1) {
                                 iFetchLastIndex = i + 1;
                                 break;
                              }
                           }   

                           // Set up status text for current hit
                           String sDocSize = outer._sarObjs[iSearchIndex].getDocFileSizeFromIndex(iHitIndex);
                           String sMatch = ESIvpMsg.replace(sInProgress, new StringBuffer().append(outer._sarObjs[iSearchIndex].getDocFileNameFromIndex(iHitIndex)).append(ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM).append(sDocSize).toString());

                           // Display on list
                           outer.insertTextInResultsList(new StringBuffer().append(sSubIndent).append(sMatch).toString(), iFetchLastIndex);
                           ESDebug.println(new StringBuffer().append(">> verifySearchThread::run() -> iStartVerifyFromListIndex = ").append(iFetchLastIndex).append(" -> ").append(sMatch).toString());

                           if (outer._running) {
                              ESDebug.println(new StringBuffer().append(">> verifySearchThread::run() -> Fetching hit document #").append((iHitIndex+1)).toString());
                              outer.getDoc(iSearchIndex, iHitIndex, false, VERIFY_DOC);  // synchronously invoke getDoc 
                              if (sDocSize.equals("")) { // Then update the size in the display
                                 sMatch = ESIvpMsg.replace(sInProgress, new StringBuffer().append(outer._sarObjs[iSearchIndex].getDocFileNameFromIndex(iHitIndex)).append(ESIvpMsg.ESIVP_REPLACEABLE_STRING_DELIM).append(outer._sarObjs[iSearchIndex].getDocFileSizeFromIndex(iHitIndex)).toString());
                              }

                              if (outer._sarObjs[iSearchIndex].getStatus() == 2) {
                                 sMatch = new StringBuffer().append(sMatch).append(" ").append(outer._sPassed).toString();
                                 outer.putTextInResultsList(new StringBuffer().append(sSubIndent).append(sMatch).toString(), iFetchLastIndex, false);
                                 iFilesFetched++;
                                 ESDebug.println(new StringBuffer().append(">> verifySearchThread::run() -> Fetched document #").append((iHitIndex+1)).append(" ok.").toString());
                              }
                              else if (outer._running) { // If thread not running anymore, just end processing w/o a failure here
                                 ESDebug.println(new StringBuffer().append(">> verifySearchThread::run() -> Fetched document #").append((iHitIndex+1)).append(" FAILED!!!").toString());
                                 sMatch = new StringBuffer().append(sMatch).append(" ").append(outer._sFailed).toString();
                                 outer.putTextInResultsList(new StringBuffer().append(sSubIndent).append(sMatch).toString(), iFetchLastIndex, false);
                                 outer.insertTextInResultsList(new StringBuffer().append(sSubIndent).append(outer._messages.getString("vfetch.esgetdocerror")).toString(), ++iFetchLastIndex);

                                 // Now put the error page text into the list
                                 st = new StringTokenizer(ESIvpMsg.removeHTMLTags(outer._sarObjs[iSearchIndex].getErrorPage()), CRLF);
                                 while (st.hasMoreTokens()) {
                                    sProg = st.nextToken();
                                    sProg = sProg.trim();
                                    if ( !sProg.equals("")) {
                                       outer.insertTextInResultsList(new StringBuffer().append(sSubIndent).append(sFileIndent).append(sProg).toString(), ++iFetchLastIndex);
                                    }
                                 }
                                 // The first failed fetch ends fetching for this task.
                                 break;
                              }
                           } // End if running
                        } // End for iHitIndex
                     } // End if isFetchable()
                     else {
                        // Hits that are not fetched count as fetched, so a stop after the search
                        // is not treated as incomplete.
                        iFilesFetched = iNumHits;
                     }

                     if (!outer._running) {
                        if (iFilesFetched != iNumHits) {
                           outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(sAborted).toString(), -1, true);
                           outer.putTextInResultsList(new StringBuffer().append(sSearch).append(outer._sUnknown).toString(), iLastIndexBeforeFetching, true);
                           outer._sarObjs[iSearchIndex].setStatus(5);  // Stopped
                        }
                        else if (outer._sarObjs[iSearchIndex].getStatus() == 2) {
                           outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(sCompletedOkTokens).toString(), -1, true);
                        }
                     }
                     else if (outer._sarObjs[iSearchIndex].getStatus() == 3) {  // A fetch failed
                        outer.putTextInResultsList(new StringBuffer().append(sSearch).append(outer._sFailed).toString(), iLastIndexBeforeFetching, false);
                        outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(sCompletedErrTokens).toString(), -1, true);
                     }
                     else {
                        outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(sCompletedOkTokens).toString(), -1, true);
                     }

                  } // end if passed
                  
                  else if (!outer._running) { // User aborted task in the middle...
                     outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(sProg).append(sAborted).toString(), outer._dlmListResults.lastIndexOf(outer._dlmListResults.lastElement()), true);
                     outer.putTextInResultsList(new StringBuffer().append(sSearch).append(outer._sUnknown).toString(), iLastIndexBeforeFetching, true);
                     outer._sarObjs[iSearchIndex].setStatus(5);
                  }
                  
               }  // end try
               
               catch (ESIvpTestException xx) {
                  
                  if (outer._running) {
                     ESDebug.println(">> *** VerifySearchThread::run() -> Caught an ESIvpTestException.");

                     outer._exceptions[iSearchIndex] = xx;
                     outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(sProg).append(outer._sFailed).toString(), outer._dlmListResults.lastIndexOf(outer._dlmListResults.lastElement()), true);

                     // On an authorization error, stop all verifications
                     if (xx.getEsErrorCode() == -401) {
                        ESDebug.println(">> ESIvpSAR::run() -> Cancelling all verifications...");
                        outer._running = false;
                        outer.putTextInResultsList(new StringBuffer().append(sSearch).append(outer._sUnknown).toString(), iLastIndexBeforeFetching, true);
                        outer._sarObjs[iSearchIndex].setStatus(5);
                     }
                     else if (xx.getEsErrorCode() == 500) {  // Remaining tasks are failed with the same error
                        sFailureDetail = outer._exceptions[iSearchIndex].getMessage();
                        bGoodRun = false;
                        outer.putTextInResultsList(new StringBuffer().append(sSearch).append(outer._sFailed).toString(), iLastIndexBeforeFetching, true);
                        outer._sarObjs[iSearchIndex].setStatus(3);
                     }
                     else {
                        outer.putTextInResultsList(new StringBuffer().append(sSearch).append(outer._sFailed).toString(), iLastIndexBeforeFetching, true);
                        if (iFirstItemIndexedInFile == 0) {
                           iFirstItemIndexedInFile = iLastIndexBeforeFetching;
                        }
                        outer._sarObjs[iSearchIndex].setStatus(3);
                     }
                     
                     // Put the error text into the list
                     st = new StringTokenizer(ESIvpMsg.removeHTMLTags(outer._exceptions[iSearchIndex].getMessage()), CRLF);
                     while (st.hasMoreTokens()) {
                        outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(st.nextToken()).toString(), -1, false);
                     }
                    
                     if (xx.getEsErrorCode() != -401) {
                        outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(sCompletedErrTokens).toString(), -1, true);
                     }

                  }
                  else {  // User hit the Stop button
                     outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(sProg).append(sAborted).toString(), outer._dlmListResults.lastIndexOf(outer._dlmListResults.lastElement()), true);
                     outer.putTextInResultsList(new StringBuffer().append(sSearch).append(outer._sUnknown).toString(), iLastIndexBeforeFetching, true);
                     outer._sarObjs[iSearchIndex].setStatus(5);
                  }
                  
               } // end catch (ESIvpTestException xx)

            }
            else if (bGoodRun == false) {
               outer.putTextInResultsList(new StringBuffer().append(sSearch).append(outer._sFailed).toString(), -1, true);
               outer._sarObjs[iSearchIndex].setStatus(3);
            
               // Put the error info of the earlier failure into the list
               outer._sarObjs[iSearchIndex].setErrorPage(sFailureDetail);
               st = new StringTokenizer(ESIvpMsg.removeHTMLTags(sFailureDetail), CRLF);
               while (st.hasMoreTokens()) {
                  outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(st.nextToken()).toString(), -1, false);
               }
               
               outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(sCompletedErrTokens).toString(), -1, true);
            }
            else if (!outer._running) { // User aborted before this task started
               String sAbortedLine = new StringBuffer().append(">> ").append(sNum).append(sEllipses).append(" ").append(outer._sUnknown).toString();
               outer.putTextInResultsList(sAbortedLine, -1, true);
               outer.putTextInResultsList(new StringBuffer().append(sFileIndent).append(sAborted).toString(), -1, true);
               outer._sarObjs[iSearchIndex].setStatus(5);
            }
                    
            iStatus = outer._sarObjs[iSearchIndex].getStatus(); 
            if (iStatus == 2)
            {
               outer._dlmSources.set(iSearchIndex, new StringBuffer().append(sNum).append(sEllipses).append(" ").append(outer._sPassed).toString());
               // Passed tasks are deselected so a rerun with Start only repeats failed or
               // unverified tasks.
               outer._jListSources.removeSelectionInterval(iSearchIndex, iSearchIndex);
               iNumPass++;
            }
            else if (iStatus == 3)
            {
               outer._dlmSources.set(iSearchIndex, new StringBuffer().append(sNum).append(sEllipses).append(" ").append(outer._sFailed).toString());
               iNumFail++;
               if (iFirstFailedTask == -1) {
                  iFirstFailedTask = iSearchIndex;
               }
            }
            else if (iStatus == 5)
            {
               outer._dlmSources.set(iSearchIndex, new StringBuffer().append(sNum).append(sEllipses).append(" ").append(outer._sUnknown).toString());
               iNumNotVerif++;
            }
                     
         } // End for i4
               
               
         // We are completely done here...
         outer.setSARStatus(new StringBuffer().append(outer._sReady).append(sEllipses).toString());

         // Create the Final Summary display of passes, fails, and unverified
         int iMsgType = JOptionPane.PLAIN_MESSAGE;
         sLastRunAt = new StringBuffer().append(sLastRunAt).append("\n").append(outer._sTasksSelected).append(" ").append(iNumVert).toString();
         if (iNumPass > 0) {
            
            // Give user info on displaying Search results and fetched hit pages
            if (outer._bShowDoubleClickMsg) {
               outer.setSARStatus(outer._messages.getString("vsearch.doubleclick"));
               outer._bShowDoubleClickMsg = false;
            }
            
            sLastRunAt = new StringBuffer().append(sLastRunAt).append("\n").append(outer._sPassed).append(": ").append(iNumPass).toString();
         }
         
         if (iNumFail > 0) {
            sLastRunAt = new StringBuffer().append(sLastRunAt).append("\n").append(outer._sFailed).append(": ").append(iNumFail).toString();
            iMsgType = JOptionPane.ERROR_MESSAGE;
         }
         if (iNumNotVerif > 0) {
            sLastRunAt = new StringBuffer().append(sLastRunAt).append("\n").append(outer._sUnknown).append(": ").append(iNumNotVerif).toString();
            if (iMsgType == JOptionPane.PLAIN_MESSAGE) {
               iMsgType = JOptionPane.WARNING_MESSAGE;
            }
         }
         
         int iStartScrollIndex = -1;

         outer.putTextInResultsList(" ", -1, true);
         st = new StringTokenizer(sLastRunAt, "\n");
         while (st.hasMoreTokens()) {
            outer.putTextInResultsList(st.nextToken(), -1, true);
            if (iFirstItemIndexedInFile == 0) {
               iFirstItemIndexedInFile = outer._dlmListResults.lastIndexOf(outer._dlmListResults.lastElement());
            }
            if (iStartScrollIndex == -1) {
               iStartScrollIndex = outer._dlmListResults.lastIndexOf(outer._dlmListResults.lastElement());
            }
         }

         // The done message appears only when every task, not just every selected task, passed.
         if (iNumPass == outer._iNumTasks) {
            String sDoneSuccess = outer._messages.getString("stat.donesuccess");
            outer.putTextInResultsList(sDoneSuccess, -1, true);
            sLastRunAt = new StringBuffer().append(sLastRunAt).append("\n").append(sDoneSuccess).toString();
         }
         
         outer.putTextInResultsList(" ", -1, true);

         if (iStartScrollIndex > -1) {
            outer._jListResults.setSelectedIndex(iStartScrollIndex);
         }
         else if ( iFirstItemIndexedInFile > -1 ) {
            outer._jListResults.setSelectedIndex(iFirstItemIndexedInFile);
         }
         
         // Re-add listeners
         outer._jListSources.addListSelectionListener(outer._sourcesListListener);
         outer._jListResults.addListSelectionListener(outer._searchResultsListener);

         outer._jscrollListResults.updateUI();

         // Bring the search tab to the front
         if (outer._esIvpFrame.getTabIndex() != 1) {
            outer._esIvpFrame.setTabIndex(1);
         }

         // If the user cancelled the job, then we let them know that...
         if (!outer._running) {
            sLastRunAt = new StringBuffer().append(sLastRunAt).append("\n").append(outer._sUserCancelled).toString();
            if (iMsgType == JOptionPane.PLAIN_MESSAGE) {
               iMsgType = JOptionPane.WARNING_MESSAGE;
            }
         }

         Object messageParts[] = {sLastRunAt, ESIvpFrame.ESIVP_BLANK_MSG};
          
         JOptionPane.showMessageDialog(
            outer._esIvpFrame.getMainFrameWindow(),
            messageParts,
            ESIvpFrame.ESIVP_PROG_NAME,
            iMsgType);

         // Select the first failed task line in the results list
         for (int i=0; i<outer._dlmListResults.getSize(); i++) {
            sStatus = outer._dlmListResults.elementAt(i);
            if (sStatus.indexOf(new StringBuffer().append(sEllipses).append(" ").append(outer._sFailed).toString()) > -1) {
               outer._jListResults.ensureIndexIsVisible(i);
               outer._jListResults.setSelectedIndex(i);
               break;   
            }
         }
      
         outer._jpMainSearch.updateUI();

         // _running is cleared only after the dialog and the first-failure selection, so selection
         // listeners ignore those changes.
         outer._running = false;

         outer._jbSourceSelectAll.setEnabled(true);
         outer._jbSourceClearAll.setEnabled(true);
         outer._jbSourceRefresh.setEnabled(true);
         outer._jbGenReports.setEnabled(true);
         if (outer._jListSources.getMinSelectionIndex() < 0) {
            outer.setEnabledStartButton(false);
         }
         else {
            outer.setEnabledStartButton(true);
         }
         outer._jbStop.setEnabled(false);
         outer._jbClose.setEnabled(true);
         
         outer.displayBusyIcon(false);  

         // Get the focus to either the start button or the gen reports button
         if ( (iNumPass != outer._iNumTasks) && (outer._jbStart.isEnabled()) ) {
            outer._jbStart.requestFocus();
         }
         else {
            outer._jbGenReports.requestFocus();
         }

      } // end run()
   
   }  // end VerifySearchThread class
  
  

   /**
    * This thread calls getDoc when the user wants to see a hit HTML page
    */
   static class GetDocThread extends Thread {
     
      private final ESIvpVerifySearch outer;
    
      int _iSARObjIndex = 0;
      int _iMatchNum = 0;
      int _iFetchedDocMode = 0;
    
      GetDocThread (ESIvpVerifySearch refParent, int iSARObjIdx, int iMatch, int iFetchedDocMode) {

         outer = refParent;

         _iSARObjIndex = iSARObjIdx;
         _iMatchNum = iMatch;
         _iFetchedDocMode = iFetchedDocMode;

      } // end GetDocThread()

      @Override
      public void run() {
        
         try {
            // A negative index means no task, and nothing is fetched.
            if (_iSARObjIndex > -1) {
               // For a fetch the request type is the hit index, where SEARCH_INDEX_TYPE (-1) means
               // a search.
               outer._sarObjs[_iSARObjIndex].setRequestType(_iMatchNum);
               outer._sarObjs[_iSARObjIndex].setFetchedDocMode(_iFetchedDocMode);
               outer._sarObjs[_iSARObjIndex].run();
            }
         } catch (ESIvpTestException xx) {
            
            ESDebug.println(">> *** getDocThread::run() - Caught a ESIvpTestException while retrieving a document.");
            ESDebug.println(new StringBuffer().append(">> The ESIvpTestException is: ").append(xx.toString()).toString());
          
            // Put error info in status bar
            StringBuffer sb = new StringBuffer();
            StringTokenizer st = new StringTokenizer(ESIvpMsg.removeHTMLTags(xx.getMessage()), CRLF);
            String sToken = "";
            while (st.hasMoreTokens()) {
               sToken = st.nextToken();
               sb.append(sToken);
            }
            
            outer.setSARStatus(sb.toString());
          
         }

      } // end run()
    
   } // end GetDocThread class


   /**
    * Runs a GetDocThread that retrieves the requested hit document, either
    * in a new thread or synchronously in the calling thread.
    */
   private void getDoc (int iSearchIndex, int iHitIndex, boolean bInNewThread, int iFetchedDocMode)   {

      GetDocThread getDocThread = new GetDocThread(this, iSearchIndex, iHitIndex, iFetchedDocMode);
      getDocThread.setDaemon(true);
      
      if (bInNewThread) {
         // GetDocThread is used here as a Runnable, so its daemon flag is not passed on to the new
         // Thread.
         new Thread(getDocThread).start();
      }
      else {
         // Called directly, the fetch runs in the caller's thread and getDoc returns only when it
         // is done.
         getDocThread.run();
      }
      
   } // end getDoc()
   

   private int getMaxHitsReturned () {
      int i = 0;
      String s = (String)_jcbMaxHits.getSelectedItem();
      try {
         i = Integer.parseInt(s, 10);
      }
      catch (Exception e) {
         // Text that cannot be parsed yields 5 hits.
         i = 5;
      }
      return i;
   }


   private int getTimeout () {
      int i = 0;
      String s = (String)_jcbTimeouts.getSelectedItem();
      // An empty or null entry yields 0, while text that cannot be parsed yields 30.
      if (s != null && !s.equals("")) {
         try {
            i = Integer.parseInt(s, 10);
         }
         catch (Exception e) {
            i = 30;
         }
      }
      return i;
   }
   

   /**
    * The parameter iListPaneIndex == -1 means to add it to the end of the list;
    * otherwise the line at that index is replaced.
    */
   public void putTextInResultsList (String sText, int iListPaneIndex, boolean bForceVisible) {
      // Null or empty text is ignored, which is why blank separator lines are written as a single
      // space.
      if (sText != null && !sText.equals("")) {
         int iNewIndex = -1;
         // When the index is -1 the line is appended; otherwise the line at that index is
         // replaced, and the index must already exist.
         sText = ESIvpMsg.removeTrailingSpaces(sText);
         if (iListPaneIndex == -1) {
            _dlmListResults.addElement(sText);
            iNewIndex = _dlmListResults.lastIndexOf(_dlmListResults.lastElement());
         }
         else {
            _dlmListResults.set(iListPaneIndex, sText);
            iNewIndex = iListPaneIndex;
         }
         if (bForceVisible) {
            _jListResults.ensureIndexIsVisible(iNewIndex);
         }
      }
   }


   /**
    * Inserts a text line at the index specified by iListPaneIndex, or appends it
    * to the end of the list if iListPaneIndex is -1.  In both cases, the list
    * scrolls to the line that was added.
    */
   public void insertTextInResultsList (String sText, int iListPaneIndex) {
      if (sText == null || sText.equals("")) {
         return;
      }

      int iNewIndex = -1;
      sText = ESIvpMsg.removeTrailingSpaces(sText);
      if (iListPaneIndex == -1) {
         _dlmListResults.addElement(sText);
         iNewIndex = _dlmListResults.lastIndexOf(_dlmListResults.lastElement());
      }
      else {
         _dlmListResults.insertElementAt(sText, iListPaneIndex);
         iNewIndex = iListPaneIndex;
      }
      _jListResults.ensureIndexIsVisible(iNewIndex);
   }

   
   /**
    * Sets the hourglass (aka busy icon, busy cursor) if bSet == true; otherwise sets the default
    * cursor.  It only sets it for the Main Frame window.
    */
   private void displayBusyIcon (boolean bSet) {
      Window esvpIvpWin = _esIvpFrame.getMainFrameWindow();
      if (esvpIvpWin != null) {
         if (bSet) {
            esvpIvpWin.setCursor(new java.awt.Cursor(java.awt.Cursor.WAIT_CURSOR));
         }
         else {
            esvpIvpWin.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
         }
      }
   } // end displayBusyIcon()
   

   public boolean isSearchVerificationRunning () {
      return _running;
   }
   
} // End ESIvpVerifySearch class
