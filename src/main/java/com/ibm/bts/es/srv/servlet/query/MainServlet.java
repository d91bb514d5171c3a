package com.ibm.bts.es.srv.servlet.query;

import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.srv.authen.JKMAuthenticator;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.log.JDesLogMgr;
import com.ibm.bts.es.srv.sQry.JDesSQryMgr;
import com.ibm.bts.es.srv.servlet.admin.framework.TemplateMgr;
import com.ibm.bts.es.srv.template.JKMViewMgr;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.File;
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The one servlet of the web application. It is mapped at the search, JSP search, fetch
 * and admin paths; it loads the configuration, starts the background tasks and the
 * authenticator, and hands every request to ESRequestProcessor.
 */
public class MainServlet extends HttpServlet implements JKMServletParams {

   static final String SRC_FILE_NAME = "MainServlet.java";

   /**
    * Static, so it is shared by all instances; being non-null also marks that startServices has
    * finished.
    */
   protected static JKMAuthenticator authenticator_;

   protected ESRequestProcessor processor_;

   // number of requests being processed, held against the configured maximum
   protected int activeRequests_;

   public void init(ServletConfig config) throws ServletException {
      super.init(config);

      String configDir = config.getInitParameter(INIT_CONFIGDIRECTORY);
      // The settings file is checked first, so a wrong folder fails deployment with the folder in
      // the message.
      if (configDir == null || !new File(configDir, "admin.properties").isFile())
         throw new ServletException(getMessage("JKME0028", null) + " (" + configDir + ")");
      try {
         EsConfig.load(new File(configDir, "admin.properties"));
      } catch (IOException e) {
         throw new ServletException(getMessage("JKME0028", null) + " " + e.toString());
      }
      // The instance is not kept; it is created only for what its constructor does.
      new EsNLSUtil(EsConfig.getProperties());
      JKMServletConfig.setRealPath(config.getServletContext().getRealPath("/"));
      processor_ = new ESRequestProcessor();
      try {
         startServices();
      } catch (Exception e) {
         // The control database may not be up yet; the first request tries again.
         log(getMessage("JKME0031", null) + " " + e.toString());
      }
   }

   /**
    * The steps of the start that need the control database: the template folders, the
    * background tasks and the authenticator.
    */
   protected synchronized void startServices() throws Exception {
      // Every request calls this, so after the first success it costs only the lock.
      if (authenticator_ != null)
         return;
      String templateDir = JKMServletConfig.getTemplateDirectory();
      JKMViewMgr.init(templateDir);
      TemplateMgr.setBaseDirectory(templateDir);
      try {
         // The authenticator is set last, so a failure here leaves it null and the next call runs
         // every step again.
         ESBackgroundTaskManager.getInstance().start();
      } catch (Exception e) {
         throw new Exception(getMessage("JKME0032", null) + " " + e.getMessage(), e);
      }
      authenticator_ = new JKMAuthenticator(new JKMServletConfig(
            EsConfig.getProperties().getProperty("es_web_hostName"),
            EsConfig.getProperties().getProperty("es_web_portNumber")));
   }

   protected void service(HttpServletRequest req, HttpServletResponse res)
         throws ServletException, IOException {
      try {
         // Until the services start, every request gets JKME0031.
         startServices();
      } catch (Exception e) {
         JKMServletUtils.sendError(req, res, "JKME0031", null);
         log(e.toString());
         return;
      }

      // A fetch without a session is refused before getJKMSessionData would create one.
      if (req.getServletPath().endsWith("/JKMFetchMgr") && !checkFetchSession(req, res))
         return;
      JKMServletConfig config = getJKMSessionData(req).getServletConfig();
      // A limit of 0, or no configuration, means no limit.
      long max = (config == null) ? 0 : config.getMaxConcurrentRequests();
      // The check and the increment share one lock, so two requests cannot both take the last
      // slot.
      synchronized (this) {
         if (max > 0 && activeRequests_ >= max) {
            // The refused request never incremented, so it must return before the finally that
            // decrements.
            JKMServletUtils.sendError(req, res, "JKME0065", null);
            return;
         }
         activeRequests_++;
      }
      try {
         processor_.processRequest(req, res, authenticator_);
      } catch (RuntimeException e) {
         EsEventLogger.logTraceEvent("27", e.toString(), SRC_FILE_NAME, "service");
         JKMServletUtils.sendError(req, res, "JKME0075", e.toString());
      } finally {
         // Runs on every path, errors included, so slots are not lost.
         synchronized (this) {
            activeRequests_--;
         }
      }
   }

   /**
    * A fetch needs the session of an earlier search: without it the request gets
    * JKME0011 (no session) or JKME0012 (no session data).
    */
   protected boolean checkFetchSession(HttpServletRequest req, HttpServletResponse res)
         throws IOException {
      HttpSession session = req.getSession(false);
      if (session == null) {
         JKMServletUtils.sendError(req, res, "JKME0011", null);
         return false;
      }
      // The session data is stored under the session's own id as the attribute name.
      if (session.getValue(session.getId()) == null) {
         JKMServletUtils.sendError(req, res, "JKME0012", null);
         return false;
      }
      return true;
   }

   /**
    * The session data of the request's session; a new session and session data are made
    * when there is none.
    */
   public static JKMSessionData getJKMSessionData(HttpServletRequest req) {
      HttpSession session = req.getSession(true);
      // Locking the session keeps two concurrent requests of one session from each making their
      // own session data.
      synchronized (session) {
         JKMSessionData sd = (JKMSessionData) session.getValue(session.getId());
         if (sd == null) {
            sd = new JKMSessionData();
            loadSystemInfoInJKMSesssionData(sd);
            session.putValue(session.getId(), sd);
         }
         return sd;
      }
   }

   public static JKMAuthenticator getJKMAuthenticator() {
      return authenticator_;
   }

   /**
    * Puts the web server's configuration and the log manager into the session data.
    * Used for requests and for the stored-query scheduler, which has no request.
    */
   public static void loadSystemInfoInJKMSesssionData(JKMSessionData sd) {
      try {
         JKMServletConfig config = new JKMServletConfig(
               EsConfig.getProperties().getProperty("es_web_hostName"),
               EsConfig.getProperties().getProperty("es_web_portNumber"));
         JDesLogMgr logMgr = ESBackgroundTaskManager.getInstance().getLogManager();
         sd.setServletConfig(config);
         sd.setLogMgr(logMgr);
         // Logging is on only when the configuration enables it and a log manager exists.
         sd.setLoggingOn(config.isLoggingEnabled() && logMgr != null);
      } catch (Exception e) {
         // On failure the session data is kept without its system information; the caller is not
         // told.
         EsEventLogger.logTraceEvent("27", e.toString(), SRC_FILE_NAME, "loadSystemInfoInJKMSesssionData");
      }
   }

   public static JDesSQryMgr getJDesSQryMgr() {
      return ESBackgroundTaskManager.getInstance().getStoredQueryManager();
   }

   static String getMessage(String key, String subst) {
      try {
         // There is no request here, so no client locale is passed.
         JKMResourceBundle rb = JKMResourceMgr.getResourceBundle(null);
         return key + ": " + ((subst == null) ? rb.getString(key) : rb.getString(key, subst));
      } catch (Exception e) {
         return key;
      }
   }
}
