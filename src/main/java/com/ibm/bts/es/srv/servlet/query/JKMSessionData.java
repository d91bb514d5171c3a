/*
 * Holds one user's search state across requests as plain getters and setters with no logic of
 * their own. MainServlet.getJKMSessionData creates one instance per session, stores it under the
 * session id while synchronized on the session, and fills in the servlet configuration, log
 * manager and logging flag through loadSystemInfoInJKMSesssionData. The run-saved-query dispatcher
 * takes rp_ and writes the stored parameters into it before the view runs. Fields marked transient
 * are not serialized with the session, so after a session is restored from storage they come back
 * null.
 */
package com.ibm.bts.es.srv.servlet.query;

import com.ibm.bts.es.cliSrv.EsHttpRequestParameters;
import com.ibm.bts.es.srv.broker.icsDocList;
import com.ibm.bts.es.srv.broker.icsServer;
import com.ibm.bts.es.srv.broker.icsUser;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.log.JDesLogMgr;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Per-user state of the search servlets. One instance lives in the HttpSession under the
 * key <code>session.getId()</code>; MainServlet creates it and fills in the system information.
 */
public class JKMSessionData implements Serializable {

   // application, locale and request of the last search
   protected String appID_;
   protected String clientLocale_;
   /**
    * ESJKMRunSavedQueryViewDispatcher changes this object in place with setParameter, so the
    * stored parameters stay in it for later requests of the same session.
    */
   protected EsHttpRequestParameters rp_;

   // authentication state kept by JKMAuthenticator
   protected String authState_;
   /**
    * Starts at 0 in a new session and changes only through setAuthAttempts.
    */
   protected int authAttempts_;
   protected icsUser icsUser_;

   // broker and configuration of the application
   protected transient icsServer icsServer_;
   protected transient desSourceConfig sourceConfig_;

   // results of the last search
   protected transient icsDocList hitListHash_;
   /**
    * These collections stay null until a search stores its results, so readers must allow for null
    * in a fresh session.
    */
   protected Hashtable hitListHashObj_;
   protected Vector hitListDocIDs_;
   protected Hashtable actionListHash_;
   protected Hashtable msgListHash_;
   /**
    * Starts true, so the first request of a new session runs a search unless something sets this
    * to false first.
    */
   protected boolean shouldRunSearch_ = true;

   // system information, set by MainServlet.loadSystemInfoInJKMSesssionData
   protected transient JKMServletConfig servletConfig_;
   protected transient JDesLogMgr logMgr_;
   /**
    * MainServlet sets this true only when the configuration enables logging and a log manager
    * exists. If loading the system information throws, it keeps its default of false.
    */
   protected boolean loggingOn_;

   /**
    * Leaves every field at its Java default except shouldRunSearch_. The configuration and log
    * manager must be loaded separately through loadSystemInfoInJKMSesssionData.
    */
   public JKMSessionData() {
   }

   public String getAppID() { return appID_; }
   public void setAppID(String appID) { appID_ = appID; }

   public String getClientLocale() { return clientLocale_; }
   public void setClientLocale(String clientLocale) { clientLocale_ = clientLocale; }

   public EsHttpRequestParameters getRP() { return rp_; }
   public void setRP(EsHttpRequestParameters rp) { rp_ = rp; }

   public String getAuthState() { return authState_; }
   public void setAuthState(String authState) { authState_ = authState; }

   public int getAuthAttempts() { return authAttempts_; }
   public void setAuthAttempts(int authAttempts) { authAttempts_ = authAttempts; }

   public icsUser getIcsUser() { return icsUser_; }
   public void setIcsUser(icsUser user) { icsUser_ = user; }

   public icsServer getIcsServer() { return icsServer_; }
   public void setIcsServer(icsServer server) { icsServer_ = server; }

   public desSourceConfig getSourceConfigObject() { return sourceConfig_; }
   public void setSourceConfigObject(desSourceConfig sourceConfig) { sourceConfig_ = sourceConfig; }

   public icsDocList getHitListHash() { return hitListHash_; }
   public void setHitListHash(icsDocList hitList) { hitListHash_ = hitList; }

   public Hashtable getHitListHashObj() { return hitListHashObj_; }
   public void setHitListHashObj(Hashtable hitListHashObj) { hitListHashObj_ = hitListHashObj; }

   public Vector getHitListDocIDs() { return hitListDocIDs_; }
   public void setHitListDocIDs(Vector docIDs) { hitListDocIDs_ = docIDs; }

   public Hashtable getActionListHash() { return actionListHash_; }
   public void setActionListHash(Hashtable actionListHash) { actionListHash_ = actionListHash; }

   public Hashtable getMsgListHash() { return msgListHash_; }
   public void setMsgListHash(Hashtable msgListHash) { msgListHash_ = msgListHash; }

   public boolean shouldRunSearch() { return shouldRunSearch_; }
   public void setShouldRunSearch(boolean shouldRunSearch) { shouldRunSearch_ = shouldRunSearch; }

   public JKMServletConfig getServletConfig() { return servletConfig_; }
   public void setServletConfig(JKMServletConfig config) { servletConfig_ = config; }

   public JDesLogMgr getLogMgr() { return logMgr_; }
   public void setLogMgr(JDesLogMgr logMgr) { logMgr_ = logMgr; }

   /**
    * Because logMgr_ is transient, a restored session can still report true here while getLogMgr
    * returns null.
    */
   public boolean isLoggingOn() { return loggingOn_; }
   public void setLoggingOn(boolean loggingOn) { loggingOn_ = loggingOn; }
}
