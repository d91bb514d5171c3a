package com.ibm.bts.es.srv.crawl.engine;

import com.ibm.bts.es.cliSrv.EsMessageTranslator;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Vector;

public class WebCopier
{
  public static  final String copyright = "Licensed Materials - Property of IBM "+
      "IBM Information Integrator for Content V8.2 (program number 5724-B43) "+
      "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  "+
      "IBM Lotus Extended Search V4.0 (program number 5724-E36) "+
      "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  "+
      "US Government Users Restricted Rights - Use, duplication or "+
      "disclosure restricted by GSA ADP Schedule Contract with "+
      "IBM Corporation.";

  static URL theBaseURL;

  /**
   * This program is the main crawler which will read the configuration
   * file for the database connect parameters, the number of workers to
   * have per process and then spawn off a crawl.  It can be run from the
   * command line.
   **/

  static WebCopier wcc;
  static CrawlConfigInfo config_;
  static ClassLoader loader_;
  static byte[] buff_;
  /**
   * An empty array serves only as the lock and wait object for job completion.
   */
  static Object waitForJobDone = new int[0];
  static int ttasks = 0;
  static boolean bConsoleApp = false;
  static DBConnectionPool Pool;
  static String CID = "";  // crawlid
  PageLoader[] pLoaders_;
  URL url_;
  URLRequestQueue reqQueue_;
  int workers_;    //number of pdf/office producers
  int hworkers_;   //number of html producers

  static DateFormat DF = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
  static EsMessageTranslator mt_ = new EsMessageTranslator("com.ibm.bts.es.cliSrv.EsDbErrorResourceBundle");

  /**
   * The startLog, stopLog, couldNotStartLog, logError and trace methods write
   *  messages out to the crawl log file.
   */

   /**
    * Write to the logs when a seed begins
    */
   public static void startLog(String URLVal) {
      // A null URL falls back to the base URL, then to an empty string, so the message always gets
      // a value.
      if (URLVal == null)
      {
         if (theBaseURL != null)
            URLVal = theBaseURL.toString();
         else
            URLVal = "";
      }
      // mt_ is one shared translator; the ID is set first, then the crawl id and URL in that
      // order, before the text is read.
      mt_.setMessageID("DBCSRI0001");
      mt_.setString(CID);
      mt_.setString(URLVal);
      String res = DF.format(new Date());
      logMessage(res + ": " + mt_.getMessage() + "\n");
   }

   /**
    * Write to the logs when a seed is completed
    */
   public static void stopLog(String URLVal) {
      if (URLVal == null)
      {
         if (theBaseURL != null)
            URLVal = theBaseURL.toString();
         else
            URLVal = "";
      }
      mt_.setMessageID("DBCSRI0002");
      mt_.setString(CID);
      mt_.setString(URLVal);
      String res = DF.format(new Date());
      logMessage(res + ": " + mt_.getMessage() + "\n");
   }

   /**
    * Write to the logs when a seed is not started
    */
   public static void couldNotStartLog(String URLVal, String reason) {
      if (URLVal == null)
      {
         if (theBaseURL != null)
            URLVal = theBaseURL.toString();
         else
            URLVal = "";
      }
      // Unlike startLog and stopLog, this message also carries the reason.
      mt_.setMessageID("DBCSRE0003");
      mt_.setString(CID);
      mt_.setString(URLVal);
      mt_.setString(reason);
      String res = DF.format(new Date());
      logMessage(res + ": " + mt_.getMessage() + "\n");
   }

   /**
    * Write to the logs when an error occurs during a seed
    */
   public static void logError(String URLVal, String reason) {
      if (URLVal == null)
      {
         if (theBaseURL != null)
            URLVal = theBaseURL.toString();
         else
            URLVal = "";
      }
      mt_.setMessageID("DBCSRE0004");
      mt_.setString(CID);
      mt_.setString(URLVal);
      mt_.setString(reason);
      String res = DF.format(new Date());
      logMessage(res + ": " + mt_.getMessage() + "\n");
   }

   /**
    * Write non-standard error messages to the logs during a seed
    */
   public static void logError(String msgid, String URLVal, String text) {
      if (URLVal == null)
      {
         if (theBaseURL != null)
            URLVal = theBaseURL.toString();
         else
            URLVal = "";
      }
      // The caller picks the message ID; crawl id, URL and text are supplied in the same order as
      // the fixed messages.
      mt_.setMessageID(msgid);
      mt_.setString(CID);
      mt_.setString(URLVal);
      mt_.setString(text);
      String res = DF.format(new Date());
      logMessage(res + ": " + mt_.getMessage() + "\n");
   }

   /**
    * Write trace messages out to the logs
    */
   public static void trace(String msg)
   {
      String fileName = "WebCopier.java";
      String function = "log";

      //first lets use the event logger to trace event
      EsEventLogger.logTraceEvent("41", msg, fileName, function);

      //lets write to the logs
      String res = DF.format(new Date());
      logMessage(res + ": " + msg + "\n");

   }

   /**
    * Write trace messages out to logs
    */
   public static void trace(Throwable t)
   {
     String fileName = "WebCopier.java";
     String function = "log";

     //first lets use the event logger to trace event
    EsEventLogger.logTraceEvent("41", t, fileName, function);

     //lets write to the logs
     try{
         StringWriter sw = new StringWriter();
         // The stack trace goes to a string so it can be written with a timestamp in a single log
         // write.
         t.printStackTrace(new PrintWriter(sw));
         String res = DF.format(new Date());
         logMessage(res + ": " + sw.toString() + "\n");
         sw.close();
     } catch (IOException e){
     }

   }

   /**
    * Write the messages to the crawl log
    */
   public static void logMessage(String msg)
   {
      try {
        // The path is relative to the working directory, and the file is opened in append mode for
        // each message. Any failure, such as a missing log folder, is swallowed so that logging
        // never stops the crawl.
        OutputStreamWriter fos = new FileWriter("." + File.separator + "log" + File.separator + "esCrawler" + CID + ".log", true);
        fos.write(msg,0,msg.length());
        fos.flush();
        fos.close();
      } catch (Exception e) {}
   }

   /**
    * If we're not being called from the IBM Web AS  application server but
    * from a command line invocation.
    *
    * @param args
    */
  public static void main(String args[]) throws java.sql.SQLException
  {
     bConsoleApp = true;
     consoleMain(args);
  }

  /**
   * This is the WebSphere Application Server implementation.
   *
   * @param args
   * @throws SQLException
   */
  public static void consoleMain(String args[]) throws java.sql.SQLException
  {

    // args[0] is the config file path and args[1] the crawl id; with fewer than two arguments this
    // throws before anything is logged.
    EsEventLogger.logTraceEvent("41", "Crawler has started, calling CrawlConfigInfo with id of: " + args[1] + " to read the config file at path: " + args[0], "WebCopier.java", "consoleMain");

    // CID must be set before any logging, because it is part of the log file name.
    CID = args[1]; // get the crawlid.
    config_ = new CrawlConfigInfo( args[0], args[1] );

    //create the database pool connection here
    Pool = new DBConnectionPool(config_.getDbDriver(), config_.getDbURL(), config_.getDbUser(),
                       config_.getDbPassword(), config_.getNumDBConnections(), config_.getNumMaxDBConnections(), true);

    // The socks setting wins over the http proxy; only the exact string "true" turns either on.
    if ((config_.getSocksSet() != null) && (config_.getSocksSet().equals("true")))
    {
        trace("setting socks server");
        System.getProperties().put("socksSet", config_.getSocksSet());
        System.getProperties().put("socksProxyHost", config_.getSocksHost());
        System.getProperties().put("socksProxyPort", config_.getSocksPort());
    }
    else if ((config_.getProxySet() != null) && (config_.getProxySet().equals("true")))
    {
        trace("setting proxy");
        System.getProperties().put("proxySet", config_.getProxySet());
        System.getProperties().put("proxyHost", config_.getProxyHost());
        System.getProperties().put("proxyPort", config_.getProxyPort());
    } else
        trace("no proxy or socks servers specified.");

    try{

      URL baseURL = new URL(config_.getSeed() );
      wcc = new WebCopier(baseURL,
                                 config_.getNumHtmlWorkers(),
                                 config_.getNumOtherWorkers(),
                                 true);
      // With theBaseURL null, isSameWebSite compares only host and port, and the log helpers fall
      // back to an empty URL.
      theBaseURL = null;

      startLog(baseURL.toString());

      // The monitor is held from before wait() until incTerminated calls notifyAll on the same
      // lock; any exception from the wait is ignored and the stop is logged anyway.
      synchronized(waitForJobDone) {
          try {
          waitForJobDone.wait();
          } catch (Exception e) {}
      }

      stopLog(baseURL.toString());
      System.exit(0);
    } catch (MalformedURLException e) {
      e.printStackTrace();
      // Passing null lets couldNotStartLog apply its usual fallback to the base URL or an empty
      // string.
      couldNotStartLog(theBaseURL != null ? theBaseURL.toString() : null, e.getMessage() );
      trace(e);
    } catch (Exception e) {
      e.printStackTrace();
      couldNotStartLog(theBaseURL != null ? theBaseURL.toString() : null, e.getMessage() );
      trace(e);
    }
  }

  /**
   * Get connection to the database
   *
   * @return Database Connection
   */

  public static Connection getConnection()
  {
    try {
      return Pool.getConnection();
    } catch (SQLException e) {
      trace(e);
    }
    // Callers get null when the pool throws and must check for it.
    return null;
  }

  /**
   * This method will return the connection to the database connection
   * pool.
   *
   * @param conn
   */

  public static void freeConnection(Connection conn)
  {
    Pool.freeConnection(conn);
  }

  /**
   * This will count up the thread/tasks as they terminate.
   */

  public static void incTerminated()
  {
    synchronized(waitForJobDone) {
      // The crawl-count limit is checked before this termination is counted, so reaching the
      // maximum ends the crawl at once, whatever the number of workers still running.
      if (config_.getCrawlCount() >= config_.getMaxCrawled())
      {
        // cleanUp closes every pooled connection, including ones loaders may still hold.
        wcc.cleanUp();
        // Only main sets bConsoleApp, so a caller of consoleMain alone gets System.exit here
        // instead of a wake-up of its wait.
        if (bConsoleApp)
            waitForJobDone.notifyAll();
        else
          System.exit(0);
        return;
      }
      // Every loader must report once before the crawl ends. With 3 html and 2 other workers, ttw
      // is 5 and the fifth call does the clean-up.
      int ttw =  wcc.hworkers_+ wcc.workers_;
      ttasks++;
      try {
	      if (ttasks >= ttw) {
	        wcc.cleanUp();
            if (bConsoleApp)
                waitForJobDone.notifyAll();
            else
                System.exit(0);
	      }
      } catch (Exception e) {}
    }
  }

  /**
   * The number of threads/tasks that have terminated
   *
   * @return  Count of threads which have terminated
   */

  public static int getTerminated()
  {
    return ttasks;
  }

  /**
   * The WebCopier is the main thread which takes in the seed, sets
   * up the workers and passes these HTML crawl requests to the worker
   * threads.
   *
   * @param URLVal               Seed url of the crawl
   * @param NumHTMLWorkers       Number of html worker threads
   * @param NumOtherWorkers      Number of worker threads for other than HTML
   * @param bConsoleApp          Flag that this is being called from a console app
   */

  public WebCopier(URL URLVal, int NumHTMLWorkers, int NumOtherWorkers, boolean bConsoleApp)
  {
    EsEventLogger.logTraceEvent("41", "Starting a crawl with url of: " + URLVal.toString(), "WebCopier.java", "WebCopier");

    // The static wcc is set before any loader starts, so a worker that calls incTerminated
    // straight away already sees this instance.
    wcc = this;
    url_ = URLVal;
    hworkers_ = NumHTMLWorkers;
    workers_ = NumOtherWorkers;

    reqQueue_ = new URLRequestQueue(this);

    pLoaders_ = new PageLoader[hworkers_  + workers_];

    int cnt = 0;
    int i;

    for (i=0; i < hworkers_; i++) {
      try {
        pLoaders_[cnt] = new HtmlPageLoader(this);
        pLoaders_[cnt].start();
      } catch(SQLException e) {
        logError(URLVal.toString(), e.getMessage() );
        trace(e);
        incTerminated();
      }
      // cnt advances even when a loader fails to build, so html loaders keep indexes 0 to
      // hworkers_-1 and the others follow; a failed slot stays null.
      cnt++;
    }

    for (i=0 ; i < workers_ ; i++)
    {
      try {
        pLoaders_[cnt] = new URLPageLoader(this);
        pLoaders_[cnt].start();
      } catch(SQLException e) {
        logError(URLVal.toString(), e.getMessage() );
        trace(e);
        incTerminated();
      }
      cnt++;
    }

    // The seed is queued last, once every loader has been started.
    addHtmlURLRequest(new URLRequestQueue.HtmlURLRequest(url_, 0));

  }

  /**
   * This method is called to stop all threads from executing on the crawl.
   */

  public void stopAll()
  {
    reqQueue_.suspend();
    for (int i = 0; i < hworkers_ + workers_; i++) {
      pLoaders_[i].stop();
    }
  }

  /**
   * Checks if the seed is the same website (hostname,port) as the URL being crawled.
   * This prevents the crawler from traversing outside boundaries that were not
   * intended to be exposed.
   *
   * @param URLVal  URL to validate host,port which is same as the seed
   * @return True if the URL is within scope of the crawl
   */

  public boolean isSameWebSite(URL URLVal)
  {
    boolean isEqual = (url_.getHost().equals(URLVal.getHost()) &&
                       url_.getPort() == URLVal.getPort());

    if (theBaseURL == null)
        return isEqual;

    // When a base URL is set, the path must also begin with the base path, which keeps the crawl
    // inside that directory.
    if (isEqual && (URLVal.getFile().startsWith(theBaseURL.getFile())))
        return true;
    else
        return false;

  }

  /**
   * Add a new html URL request to the list
   *
   * @param hUSVal HtmlURLRequest object
   */
  public void addHtmlURLRequest(URLRequestQueue.HtmlURLRequest hUSVal)
  {
    reqQueue_.addHtmlURLRequest(hUSVal);
  }

  /**
   * Get the next html url request available from the queue
   *
   * @return HtmlURLRequest object
   */
  public URLRequestQueue.HtmlURLRequest takeHtmlURLRequest()
  {
    return reqQueue_.takeHtmlURLRequest();
  }

  /**
   * Add URL to the list
   *
   * @param URLVal URL to put on the queue
   */
  public void addURLRequest(URL URLVal)
  {
    reqQueue_.addURLRequest(URLVal);
  }

  /**
   * Take the next available URL off the queue
   *
   * @return URL
   */
  public URL takeURLRequest()
  {
    return reqQueue_.takeURLRequest();
  }

  /**
   * The list of workers page loaders
   */
  public PageLoader[] getLoaders()
  {
    return pLoaders_;
  }

  /**
   * Get the config object for this crawl
   * @return CrawlConfigInfo object
   */
  public CrawlConfigInfo getCrawlerConfig()
  {
    return config_;
  }

  /**
   * Clean up all available connections
   */
  public void cleanUp()
  {
    reqQueue_.cleanUp();
    Pool.closeAllConnections();
  }

    /**
     * Manages a connection pool for the specified JDBC driver
     */
    public static class DBConnectionPool implements Runnable
    {
        private String username;
        private int maxConnections;
        private Vector availableConnections;
        private Vector busyConnections;
        private boolean waitIfBusy;
        private String password;
        private String url;
        private String driver;
        private boolean connectionPending = false;
        private SQLException connectFailure = null;

        public DBConnectionPool(String driver, String url, String username,
                String password, int initialConnections,
                int maxConnections, boolean waitIfBusy)
                    throws SQLException
        {
            this.driver = driver;
            this.url = url;
            this.username = username;
            this.password = password;
            this.maxConnections = maxConnections;
            this.waitIfBusy = waitIfBusy;
            // The initial count is capped at the maximum, so the pool never opens more than
            // maxConnections at start.
            if (initialConnections > maxConnections)
            {
                initialConnections =  maxConnections;
            }
            availableConnections = new Vector(initialConnections);
            busyConnections = new Vector();
            for (int i=0; i < initialConnections; i++)
            {
                // Initial connections are made on the calling thread; any failure makes the
                // constructor throw.
                availableConnections.addElement(makeNewConnection());
            }
        }

        public synchronized Connection getConnection()
            throws SQLException
        {
            // Connections are taken from the end of the list, the same end freeConnection adds to,
            // so the most recently freed one is reused first.
            if (!availableConnections.isEmpty())
            {
                Connection existingConnection =
                    (Connection)availableConnections.lastElement();
                int lastIndex = availableConnections.size() - 1;
                availableConnections.removeElementAt(lastIndex);
                // If connection on available list is closed (e.g.,
                // it timed out), then remove it from available list
                // and repeat the process of obtaining a connection.
                // Also wake up threads that were waiting for a
                // connection because maxConnection limit was reached.
                if( existingConnection.isClosed() ) {
                    notifyAll(); // Freed up a spot for anybody
                    return( getConnection() );
                } else {
                    busyConnections.addElement( existingConnection );
                    return( existingConnection );
                }
            } else {
                // A busy connection its user closed instead of freeing gives up its slot.
                for (int i = busyConnections.size() - 1; i >= 0; i--)
                {
                    if (((Connection)busyConnections.elementAt(i)).isClosed())
                    {
                        busyConnections.removeElementAt(i);
                    }
                }
                // Three possible cases:
                // 1) You haven't reached maxConnections limit. So
                //    establish one in the background if there isn't
                //    already one pending, then wait for
                //    the next available connection (whether or not
                //    it was the newly established one).
                // 2) You reached maxConnections limit and waitIfBusy
                //    flag is false. Throw SQLException in such a case.
                // 3) You reached maxConnections limit and waitIfBusy
                //    flag is true. Then do the same thing as in second
                //   part of case 1.
                if (totalConnections() < maxConnections && !connectionPending)
                {
                    makeBackgroundConnection();
                } else if (!waitIfBusy)
                {
                    throw new SQLException("Connection limit reached");
                }
                // Wait for either a new connection to be established
                // (if you called makeBackgroundConnection) or for
                // an existing connection to be freed up.
                try
                {
                    // wait() gives up the pool monitor, so freeConnection and run can take it
                    // while this caller sleeps.
                    wait();
                } catch(InterruptedException ie) {}
                // A failed background connect is handed to the waiting caller.
                if (connectFailure != null)
                {
                    SQLException e = connectFailure;
                    connectFailure = null;
                    throw e;
                }
                // Someone freed up a connection, so try again.
                return(getConnection());
            }
        }

        // You can't just make a new connection in the foreground
        // when none are available, since this can take several
        // seconds with a slow network connection. Instead,
        // start a thread that establishes a new connection,
        // then wait. You get woken up either when the new connection
        // is established or if someone finishes with an existing
        // connection.
        public void run()
        {
            try
            {
                Connection connection =
                    makeNewConnection();
                // The slow connect happens outside the lock; only the list update and wake-up are
                // synchronized.
                synchronized(this)
                {
                    availableConnections.addElement(connection);
                    connectionPending = false;
                    notifyAll();
                }
            } catch(Exception e) {
                // Give up on new connection and wake the waiting callers with the failure
                synchronized(this)
                {
                    connectionPending = false;
                    connectFailure = e instanceof SQLException ? (SQLException)e : new SQLException(e.toString());
                    notifyAll();
                }
            }
        }

        public synchronized void freeConnection(Connection connection)
        {
            // Put the connection at the end of the available list
		    busyConnections.removeElement(connection);
		    availableConnections.addElement(connection);
            // Wake up threads that are waiting for a connection
            notifyAll();
        }

        public synchronized int totalConnections()
        {
            return(availableConnections.size() +
                   busyConnections.size());
        }

        /**
         * Close all the connections. Use with caution:
         * be sure no connections are in use before
         * calling.
         */

        public synchronized void closeAllConnections()
        {
            // Busy connections are closed too, so a thread still holding one loses it.
            closeConnections(availableConnections);
            // New vectors replace the old ones after closing, leaving the pool empty but usable.
            availableConnections = new Vector();
            closeConnections(busyConnections);
            busyConnections = new Vector();
        }

        private void makeBackgroundConnection()
        {
            // The flag is set while the caller still holds the monitor, before the thread starts,
            // so no second caller can start another connect.
            connectionPending = true;
            try {
                Thread connectThread = new Thread(this);
                connectThread.start();
            } catch(OutOfMemoryError oome) {
                // Give up on new connection
            }
        }

        private Connection makeNewConnection()
            throws SQLException
        {
            try {
                // Load database driver if not already loaded
                Class.forName(driver);
                // Establish network connection to database
                Connection connection =
                    DriverManager.getConnection(url, username, password);

                return connection ;

            } catch(ClassNotFoundException cnfe) {
                logError("", cnfe.getMessage() );
                trace(cnfe);
                // Simplify try/catch blocks of people using this by
                // throwing only one exception type.
                throw new SQLException("Can't find class for driver: " +
                                       driver);
            }
        }

        private void closeConnections(Vector connections)
        {
            try
            {
                for (int i=0; i < connections.size(); i++)
                {
                    Connection connection =
                        (Connection)connections.elementAt(i);
                    if (!connection.isClosed())
                        connection.close();
                }
            } catch(SQLException sqle) {
            }
        }

    }

}
