/*
 * Base for actions tied to an application. handleEvent reads an ESApplicationEvent, runs the
 * checkRequiredParameters hook and stores the application ID and client locale in the session
 * data. It then loads the application's source configuration when the ID changed, and calls the
 * two-argument handleEvent that subclasses override. Both hooks do nothing unless overridden.
 * Configuration loads from all instances and threads are serialized on one static lock.
 */
package com.ibm.bts.es.srv.action;

import com.ibm.bts.es.srv.config.JKMSourceConfigMgr;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.event.ESApplicationEvent;
import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsEventLogger;

public abstract class ESApplicationAction
  implements ESAction
{
  /**
   * Used only as a monitor for loadApplicationInSession; because it is static, every subclass
   * shares it.
   */
  protected static Object syncObject_ = new int[0];
  public static final String SRC_FILE_NAME = "ESApplicationAction.java";
  
  public void init() {}
  
  public void handleEvent(ESEvent event)
    throws ESActionException
  {
    // An event of any other type makes this cast throw ClassCastException.
    ESApplicationEvent e = (ESApplicationEvent)event;
    
    log(new StringBuffer().append("entered handleEvent with an application name of: ").append(e.getAppID()).toString(), "handleEvent");
    
    checkRequiredParameters(e);
    log(" finished checking parameters, getting the session data", "handleEvent");
    JKMSessionData jsd = e.getJKMSessionData();
    
    // Read before setAppID overwrites it, so the load step can compare the old and new IDs.
    String old_icm_application = jsd.getAppID();
    String new_icm_application = e.getAppID();
    
    // The new application ID is stored before loading; if loading fails it is cleared, so the
    // next request for the application loads it again.
    jsd.setAppID(new_icm_application);
    jsd.setClientLocale(e.getClientLocale());
    log(new StringBuffer().append("set the session application name to: ").append(e.getAppID()).toString(), "handleEvent");
    
    log(new StringBuffer().append("set the session client locale to: ").append(e.getClientLocale()).toString(), "handleEvent");
    
    loadApplicationInSession(jsd, old_icm_application, new_icm_application);
    log("finished loading the application in the session", "handleEvent");
    
    handleEvent(event, jsd);
    log("finished with handling the event", "handleEvent");
  }
  
  protected void checkRequiredParameters(ESEvent event)
    throws ESActionException
  {}
  
  protected void handleEvent(ESEvent event, JKMSessionData jsd)
    throws ESActionException
  {}
  
  public static void loadApplicationInSession(JKMSessionData jsd_in, String old, String new_app)
    throws ESActionException
  {
    EsEventLogger.logTraceEvent("27", "entered loadApplicationInSession", "ESApplicationAction.java", "loadApplicationInSession");
    // only reload the source configuration when the application actually changes
    if ((new_app != null) && (new_app.length() > 0) && 
      (!new_app.equals(old))) {
      synchronized (syncObject_)
      {
        try
        {
          desSourceConfig sourceConfig = JKMSourceConfigMgr.getSourceConfig(new_app);
          if (sourceConfig != null)
          {
            jsd_in.setIcsServer(sourceConfig.getNextBrokerFromPool());
            jsd_in.setSourceConfigObject(sourceConfig);
          }
          else
          {
            // This throw is caught by the handler below, so a missing configuration is also
            // logged, clears the application ID and is rethrown with the same key.
            throw new ESActionException("JKME0034");
          }
        }
        catch (Exception e)
        {
          EsEventLogger.logTraceEvent("27", new StringBuffer().append("An Exception was caught in loadApplicationInSession, exception text = ").append(e.toString()).toString(), "ESApplicationAction.java", "loadApplicationInSession");
          e.printStackTrace();
          jsd_in.setAppID("");
          throw new ESActionException("JKME0034");
        }
      }
    }
    EsEventLogger.logTraceEvent("27", "exited loadApplicationInSession", "ESApplicationAction.java", "loadApplicationInSession");
  }
  
  public void log(String msg, String methodName)
  {
    EsEventLogger.logTraceEvent("27", msg, "ESApplicationAction.java", methodName);
  }
}
