package com.ibm.bts.es.srv.action;

import com.ibm.bts.es.cliSrv.EsSubstitutionStr;
import com.ibm.bts.es.srv.beans.jsp.EsSearchCriteriaBean;
import com.ibm.bts.es.srv.broker.icsDocList;
import com.ibm.bts.es.srv.broker.icsDocument;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.event.ESGetSavedQueryResultEvent;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Hashtable;
import java.util.Vector;

/*
 * This class is responsible for loading the results of a saved
 * query into the session data and, for JSP requests, into the
 * search criteria bean.
 */

public class ESGetSavedQueryResultAction extends ESApplicationAction
{

    /**
	 * Source file name for tracing and message logging
	 */
	public final static String SRC_FILE_NAME = "ESGetSavedQueryResultAction.java"; 

	/**
     * handleEvent - Loads the saved query results carried by the event
     * into the session data.
     *
     * @param event   An event object representing the incoming request.
     * @param sessionData The user's session information.
     *
     * throws ESActionException: if an abnormal condition occurred.
     */
    protected void handleEvent(ESEvent event, JKMSessionData sessionData)
        throws ESActionException 
    {
    	log("Entered handleEvent", "handleEvent");

        // This handler stores results that the event already carries; no query is run against a
        // server here.
        ESGetSavedQueryResultEvent getSavedQueryResultEvent = (ESGetSavedQueryResultEvent) event;

        // The event carries the document list of the saved query; put this
        // information in the session data.
        
        icsDocList theHitList = getSavedQueryResultEvent.getIcsDocList();
        // The raw document list is stored even when it is null, so the session never keeps a
        // previous query's list.
        sessionData.setHitListHash( theHitList );
    	log("Loading the search results information to the session now", "handleEvent");
        
        Hashtable htDocIDs = new Hashtable();
        Vector vecDocIDs = new Vector();
        if (theHitList != null) 
        {
            for (int i = 0; i < theHitList.getDocumentCount(); i++) 
            {
                icsDocument icsDoc = theHitList.getDocument(i);
                // For a category repository, the categories are loaded once and the flag is then
                // cleared, so another pass over the same repository object does not load them
                // again.
                if (icsDoc.getRepository().isCategory() == true) 
                {
                    desSource src = sessionData.getSourceConfigObject()
                            .getSource(icsDoc.getRepository().getName());
                    //Retrieving categories in order to display them in the resultspage					 
    				log("Found a source with name: "+icsDoc.getRepository().getName(), "handleEvent");

                    // The source is looked up by the repository's name and assumed to exist; a
                    // source missing from the configuration would throw NullPointerException here.
                    if (src.getCategories() != null) 
                    {
                        icsDoc.getRepository().loadCategories(
                                src.getCategories(), src.getCatLocales());
                        icsDoc.getRepository().setIsCategory(false);
                    }
                }

                icsDoc.setFetchServletAlias(sessionData.getServletConfig().getFetchServletAlias());
                
                // The document id is built from the scheme, server name, port and client locale.
                String theDocID = icsDoc.getURL(
                	getSavedQueryResultEvent.getScheme(), 
                	getSavedQueryResultEvent.getServerName(), 
                	getSavedQueryResultEvent.getServerPort(), 
                	getSavedQueryResultEvent.getClientLocale() );
				// The URL is used as the key; if two documents produce the same URL, the map keeps
				// the later document while the vector lists the id twice.
				htDocIDs.put(theDocID, icsDoc);
				log("Adding a document id of: "+theDocID, "handleEvent");
				vecDocIDs.addElement(theDocID);
            }
        }
        else
        {
        	log("There were no search results to load.", "handleEvent");        	
        }
	
		// Both the ordered id list and the id-to-document map are replaced on every call; with no
		// hits they become empty.
		sessionData.setHitListDocIDs(vecDocIDs);
		sessionData.setHitListHashObj(htDocIDs);		
		
		if ( getSavedQueryResultEvent.isJSP() )
		{
	        // JSP support
	        EsSearchCriteriaBean jspSearchCriteria = getSavedQueryResultEvent.getESSearchCriteriaBean();
			// The error entry is cleared first so a previous request's error is not shown with
			// these results.
			jspSearchCriteria.setExtraCriteria("DESError", "");
			// The vector is created above and never set to null, so this branch always runs; an
			// empty hit list still stores an empty vector.
			if ( vecDocIDs != null ) 
			{
				// Display it in the result page								
				log("Results were found, loading the JSP beans now.", "handleEvent");
				jspSearchCriteria.setExtraCriteria("DESHitListResults", vecDocIDs);
			} 
			else  // no result is found
			{
				jspSearchCriteria.removeExtraCriteria("DESHitListResults");
				
				String logMessage = this.getClass().getName() + ": " + 
					"No result document ids in session data." +
					" JSP scheduled results cannot be displayed without document ids.";
				System.err.println( logMessage );
				log(logMessage, "handleEvent");
				EsEventLogger.logEvent("3",
    				                   "DBCSDE0116",
									   (new EsSubstitutionStr()).getSubstitutionStrings(),
									   this.getClass().getName(),
									   "handleEvent");
			}				
				
		} 
		
		log("Exited handleEvent", "handleEvent");
    }




    
	/** <p>Passes the message to the trace event logger, together with this
	 *  source file name and the calling method name.</p>
	 * @param message The information to be logged.
	 * @param methodName The calling method name.
	 */
    public void log(String message, String methodName)
    {
		EsEventLogger.logTraceEvent("34",
								  message,
								  SRC_FILE_NAME,
								  methodName);
    	
    }
    
}
