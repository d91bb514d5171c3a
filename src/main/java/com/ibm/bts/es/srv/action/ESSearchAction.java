package com.ibm.bts.es.srv.action;

import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.event.ESSearchEvent;
import com.ibm.bts.es.utils.EsEventLogger;

/**
 * This class is responsible for processing query requests for JKM.
 */
public class ESSearchAction extends ESApplicationAction {

	/** Source file name for tracing and messages */
    static final String SRC_FILE_NAME = "ESSearchAction.java";
    
    /**
     * checkRequiredParameters - checks for required parameters.
     *
     * @param event   The incoming event from the client.
     *
     * @return  void
     */
    protected void checkRequiredParameters(ESEvent event) throws ESActionException {
    	// The cast assumes only search events reach this check.
    	ESSearchEvent getSearchResultEvent = (ESSearchEvent) event;
    	
		log("Entered checkRequiredParameters, checking for a template of: ["+getSearchResultEvent.getTemplate()+"]", "checkRequiredParameters");        
        // The template must be present before the application id is checked, so a request missing
        // both reports JKME0001.
        if (getSearchResultEvent.getTemplate() == null || getSearchResultEvent.getTemplate().equals("")) 
	{
        	log("An exception is being thrown, the desJSPFile or desTemplateFile parameter is not present in the request", "checkRequiredParameters");        
            throw new ESActionException("JKME0001");
        }
        
		log("checking for an Application of: ["+getSearchResultEvent.getAppID()+"]", "checkRequiredParameters"); 		
		if (getSearchResultEvent.getAppID() == null || getSearchResultEvent.getAppID().equals("")) 
		{
        	log("An exception is being thrown, the AppID parameter is not present in the request", "checkRequiredParameters");        
            throw new ESActionException("JKME0003");
        }
    }
    
  	/** <p>Passes the message to the trace event logger, together with this
	 *  source file name and the calling method name.</p>
	 * @param message The information to be logged.
	 * @param methodName The calling method name.
	 */
    public void log(String message, String methodName)
    {
    	EsEventLogger.logTraceEvent("27",
								  message,
								  SRC_FILE_NAME,
								  methodName);
    	
    }	    

    
}
