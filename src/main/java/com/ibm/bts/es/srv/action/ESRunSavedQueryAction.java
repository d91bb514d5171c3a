package com.ibm.bts.es.srv.action;

import com.ibm.bts.es.cliSrv.EsCommonUtil;
import com.ibm.bts.es.cliSrv.EsConfig;
import com.ibm.bts.es.cliSrv.EsDatabase;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessRMI;
import com.ibm.bts.es.cliSrv.EsDatabaseParameter;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.cliSrv.EsQueryFolder;
import com.ibm.bts.es.cliSrv.EsQueryHitlist;
import com.ibm.bts.es.cliSrv.EsServer;
import com.ibm.bts.es.cliSrv.EsStoredQuery;
import com.ibm.bts.es.srv.beans.jsp.EsMultipleCriteriaBean;
import com.ibm.bts.es.srv.beans.jsp.EsSearchCriteriaBean;
import com.ibm.bts.es.srv.broker.icsApplication;
import com.ibm.bts.es.srv.broker.icsBroker;
import com.ibm.bts.es.srv.broker.icsDocList;
import com.ibm.bts.es.srv.broker.icsException;
import com.ibm.bts.es.srv.broker.icsQuerySession;
import com.ibm.bts.es.srv.broker.icsRepository;
import com.ibm.bts.es.srv.broker.icsRepositoryImpl;
import com.ibm.bts.es.srv.broker.icsSFWBroker;
import com.ibm.bts.es.srv.broker.icsSession;
import com.ibm.bts.es.srv.config.EsCdbCache;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.event.ESEvent;
import com.ibm.bts.es.srv.event.ESRunSavedQueryEvent;
import com.ibm.bts.es.srv.log.JDesLogItem;
import com.ibm.bts.es.srv.servlet.admin.framework.EsDatabaseService;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.mail.Header;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * This class processes an event that runs a saved Query- either through
 * a user request or a scheduler request
 */
public class ESRunSavedQueryAction extends ESApplicationAction {

    static EsDatabaseAccessRMI rmiref_ = null;

	// file system search path for storing saved searches
	public static final String DB_PARM_FILE_SEARCH_DIR = "FileSearchDir";
	public static final String SRC_FILE_NAME = "ESRunSavedQueryAction.java";

    /**
     * Constructor
     */
    public ESRunSavedQueryAction() {
        super();
    }


    /**
     * Carries out the "handleEvent" for the RunSaveQuery Event. 
     * 
     * If the saved query names a data source to save to, runs the search
     * page by page and stores the fetched documents to the file system,
     * otherwise runs the search, saves the results to the database
     * and delivers them via email.
     * 
     * @param aEvent     the ESEvent to be handled
     * @param aSessData  the JKMSessionData object associated with this request 
     * 
     */
    protected void handleEvent(ESEvent aEvent, JKMSessionData aSessData)
        throws ESActionException {
        writeTrace("entered handleEvent", "handleEvent");
        ESRunSavedQueryEvent lEvent = (ESRunSavedQueryEvent) aEvent;
        EsSearchCriteriaBean lSearchCriteria = lEvent.getSearchCriteria();

        icsSFWBroker lServer = (icsSFWBroker) aSessData.getIcsServer();
        desSourceConfig lSourceCfg = aSessData.getSourceConfigObject();
        icsSession lSession = getIcsSession(aSessData, lSourceCfg, lServer);

        try {
            connectToRMI();
            EsStoredQuery esStoredQuery = 
                        getEsStoredQuery(lEvent.getSavedQueryId());
            String dataSourceId = esStoredQuery.getSaveToDataSourceId();
            writeTrace("saveResultsToDB will be called with a database id of = "
                        + dataSourceId,
                        "handleEvent");
            // A non-blank target data source means fetch and store to the file system. Only
            // otherwise are the results saved to the hitlist table and mailed.
            boolean saveResultsToDB = false;
            if ((dataSourceId != null) && (!dataSourceId.equals(""))) {
                saveResultsToDB = true;
            }
            if (saveResultsToDB == true) { // need to set page size to 50 
                // and loop for fetchNextPage until getDocumentCount
                // is the same as # of pages
                String timeStamp = null;
                // One timestamp is taken for the whole paged run, so every page stores into the
                // same directory built by getDocumentPath.
                timeStamp = EsCommonUtil.formatDate(null);
                writeTrace("Entering fetch and store logic with timestamp of: "
                            + timeStamp,
                            "handleEvent");
                lSearchCriteria.setDESPageSize("50");
                lSearchCriteria.setDESGetPage("1");
                // Get rid of query Id stored in the search criteria
                lSearchCriteria.setDESQueryId(null);
                int pageNum = 0;
                while (true) {
                    writeTrace("Now running the search for a fetch and store "
                                + "to file system request.",
                               "handleEvent");
                    icsDocList lList = runSearch(lSearchCriteria, lServer,
                                                 lSession, lSourceCfg,
                                                 aSessData);
                    writeTrace("Now calling fetchAndSaveToServer.",
                                "handleEvent");
                    // Offset of the first result on this page, handed to the fetch-and-store call.
                    // pageNum starts at 0 and the page size is fixed at 50 above, so the third
                    // pass (pageNum 2) starts at result 100.
                    long startingResultNum =
                      pageNum * lSearchCriteria.getDESPageSizeInt();
                    fetchAndSaveToServer(esStoredQuery, timeStamp, lServer, lSession,
                                         lList, lSourceCfg.getAllSources(),
                                         startingResultNum);
                    // If the search id was not returned, 0 or blank, then done!
                    if ((lList.getSearchOptions().getSearchId().trim()
                        .equals("0")) ||
                        (lList.getSearchOptions().getSearchId()
                        .trim().equals(""))) {
                        writeTrace("No more documents to fetch.  No queryID "
                                    + "returned from server.", "handleEvent");
                        return;
                    }
                    // A page shorter than the requested size is taken as the last one. With a page
                    // size of 50, a page of 37 documents ends the loop. A page of exactly 50 asks
                    // for one more, which may come back empty.
                    if (lList.getDocumentCount() !=
                        lSearchCriteria.getDESPageSizeInt()) {
                        writeTrace("No more documents to fetch because "
                                   + "server returned fewer docs than requested.",
                                   "handleEvent");
                        return;
                    }
                    pageNum++;

                    // Avoid an "infinite loop" if the server doesn't act right
                    if (pageNum > 100000) {
                        writeTrace("!!!Potential infinite loop. Exiting",
                                   "handleEvent");
                        return;
                    }
                    // Else, need to get more docs from server, so set the
                    // docQueryId from current DocList object into current
                    // criteria

                    lSearchCriteria.setDESQueryId(lList.getSearchOptions()
                    .getSearchId());
                    // Also increment the "pageNum".  If pages are of size 25,
                    // then page=1 corresponds to results 0-24, page=2 corres.
                    // to results 25-49, page=3 results 50-74 etc.
                    int getPageNum = lSearchCriteria.getDESGetPageInt();
                    // The page number is 1-based and starts at "1" above. pageNum is 0-based, so
                    // the two always differ by one.
                    lSearchCriteria.setDESGetPage(new Integer(
                                                       getPageNum + 1).toString());
                    writeTrace("Will try to get more documents (i.e. next "
                                + "page) from the server.  Next Page #=["
                                + lSearchCriteria.getDESGetPage() + "]",
                                "handleEvent");
                }
            }
            else {
                writeTrace("Now running the search.", "handleEvent");
                icsDocList lsDocList = runSearch(lSearchCriteria, lServer,
                                                 lSession, lSourceCfg,
                                                 aSessData);
                writeTrace("Now saving the results to the database.",
                           "handleEvent");
                saveResultsToDb(lsDocList, esStoredQuery, aSessData);
                writeTrace("Now mailing the results to the user.",
                           "handleEvent");
                mailResultsToUser(lsDocList, esStoredQuery, aSessData);
            }
        }
        catch (Exception lE) {
            writeTrace("Exception caught with text: " + lE.toString(),
                       "handleEvent");
            throw new ESActionException("JKME0069",lE.toString());
        }
    }
    


    /**
     * Connects to RMI server and initializes reference
     * 
     * @throws ESActionException Unexpected Error connecting to RMI
     */
    protected void connectToRMI()
        throws ESActionException {
        writeTrace("entered connectToRMI", "connectToRMI");
        // The RMI reference is static and shared by all instances. It is looked up only while it
        // is still null, so once set it is reused until getEsStoredQuery clears it after a failed
        // call.
        if (rmiref_ == null) {
            try {
                EsDatabaseService.lookupDbReference(EsConfig.getProperties());
                EsDatabaseService lEsDBService = new EsDatabaseService();
                rmiref_ = lEsDBService.getDbRMIRef();
            }
            catch (Exception lEx) {
                writeTrace("Exception text: " + lEx.toString(),
                           "connectToRMI");
                throw new ESActionException("JKME0069",lEx.toString());
            }
        }
    }


    /**
     * Retrieves the object from the database that has the given query id
     * 
     * @param savedQueryId the id of the saved query
     * 
     * @return object with the given query id
     * @throws Exception Unexpected Error getting Stored Query
     */
    protected synchronized EsStoredQuery getEsStoredQuery(String savedQueryId)
    throws Exception {
        writeTrace("entered getEsStoredQuery", "getEsStoredQuery");
        EsStoredQuery esStoredQueryOut = null;

        // The first attempt uses the cached reference. If it throws, the service reference is
        // cleared, the lookup is redone and the call is tried once more. A second failure
        // propagates to the caller.
        try {
            esStoredQueryOut = rmiref_.getEsStoredQuery(savedQueryId);
        } catch (Exception lEx) {
            EsDatabaseService.clearDbReference();
            rmiref_ = null;
            connectToRMI();
            esStoredQueryOut = rmiref_.getEsStoredQuery(savedQueryId);
        }
        // A missing query is only traced. Callers receive null and must handle it.
        if (esStoredQueryOut == null) {
            writeTrace("The stored query ID "
                        + savedQueryId
                        + " was not found in the database",
                       "getEsStoredQuery");
        }
        return esStoredQueryOut;
    }



    /**
     * Creates an ics query session for the configured application
     * and assigns the session's user to it.
     *
     * @param aSesssData  the session data holding the ics user
     * @param lSourceCfg  Application and source/category properties
     * @param lServer     the ICS Server
     */
    protected icsSession getIcsSession(JKMSessionData aSesssData, 
                                       desSourceConfig lSourceCfg,
                                       icsSFWBroker lServer) {
        writeTrace("entered getIcsSession", "getIcsSession");
        icsApplication app = new icsApplication(
                                                 lSourceCfg.getApplicationName(),
                                                 lSourceCfg.getApplicationPassword(),
                                                 lSourceCfg.getApplicationLocale());
        icsSession aSession  = new icsQuerySession(app, lServer);
        
        writeTrace("assing user of: " + aSesssData.getIcsUser(), "getIcsSession");
        aSession.assignUser(aSesssData.getIcsUser());

        return aSession;
    }



    /**
     * Runs the specified saved query by calling the SFWBroker plug-in.
     * 
     * Performs a check to see if the condition is for multiple search criteria
     * and accordingly calls either the runSingleQuery or runMultipleQuery
     * method
     *
     * @param lSearchCriteria  the defined search criteria bean
     * @param lServer        the ICS Server
     * @param sess           the ICS Server session
     * @param lSourceCfg     Application and source/category properties
     * @param aSesssData     the session data of this request
     *
     * @return icsDocList       the list of document results
     */
    protected icsDocList runSearch(EsSearchCriteriaBean lSearchCriteria,
                                   icsSFWBroker lServer, icsSession sess,
                                   desSourceConfig lSourceCfg,
                                   JKMSessionData aSesssData) throws ESActionException {
        writeTrace("entered runSearch", "runSearch");
        long lStartTime = System.currentTimeMillis();
        icsDocList lList = null;
        String lPerfMessage = null;
        try{
            // Validation runs before either search path, and any failure is rethrown as
            // ESActionException, so no query is sent for invalid criteria.
            lSearchCriteria.validate(null);
        }
        catch(Exception lex){
            
            writeTrace("Exception caught when checking the criteria.  "
                        + "Exception text of: " + lex.toString(),
                        "runSearch");
            throw new ESActionException("JKME0069",lex.toString());
        }
        EsMultipleCriteriaBean[] aCriteria =
                                  lSearchCriteria
                                  .getMultipleCriteria();
        // Only more than one criteria entry goes the multiple-query route. An array of length 0 or
        // 1 is run as a single query from the top-level criteria.
        if(aCriteria.length > 1){
            writeTrace("runSearch has more than one query, calling runMultipleQuery",
            		   "runSearch");
            lPerfMessage = "Time taken to execute multiple saved queries:";
            lList = runMultipleQuery(lSearchCriteria,
                                     lServer, sess, lSourceCfg,aSesssData);
        }
        else{
            writeTrace("runSearch has a single query, calling runSingleQuery",
            		   "runSearch");
            lPerfMessage = "Time taken to execute single saved queries:";
            lList = runSingleQuery(lSearchCriteria,
                                   lServer, sess, lSourceCfg,aSesssData);
        }
        // The start time is taken on entry, so the logged duration also includes validation.
        EsEventLogger.logPerformanceTrace("255", lPerfMessage,SRC_FILE_NAME, "runSearch()",lStartTime);
        return lList;
    }

    /**
     * Runs the search using the SFWBroker plug-in and return a
     * list of documents that the broker returns to it
     * this method is called when one query is being sent
     * to the search server
     *
     * @param lSearchCriteria  the defined search criteria bean
     * @param lServer        the ICS Server
     * @param sess           the ICS Server session
     * @param lSourceCfg     Application and source/category properties
     * @param aSesssData     the session data of this request
     *
     * @return icsDocList       the list of document results
     */
    protected icsDocList runSingleQuery(EsSearchCriteriaBean lSearchCriteria,
                                        icsSFWBroker lServer, icsSession sess,
                                        desSourceConfig lSourceCfg,
                                        JKMSessionData aSesssData) 
    throws ESActionException{

        icsDocList lDocList = null;
        desSource  lSource  = null;

        Vector lLocaleVector = new Vector();
        Vector lFlds = new Vector();
        Vector lFldLocales = new Vector();


        // One locale is added per data source name, including a default "enUS" when the source is
        // not configured. This keeps lLocaleVector index-aligned with getDESDataSourceNames, which
        // the repository loop below relies on.
        if (lSearchCriteria.getDESDataSourceNames() != null) {
            // get source information from configuration
            for (int i = 0;
                 i < lSearchCriteria.getDESDataSourceNames().length;
                 i++) {

                String lSourceName =
                    lSearchCriteria.getDESDataSourceNames()[i];
                try{
                    lSource = lSourceCfg.getSource(lSourceName);
                }
                catch(Exception e){
                    writeTrace("Exception when finding data source with name ["
                                + lSourceName + "]=" + e.toString(),
                                "runSingleQuery");
                    throw new ESActionException("JKME0069",e.toString());
                }
                if (lSource != null) {
                    // search source mentioned by user, append
                    // its locale to vector
                    lLocaleVector.addElement(lSource.getLocale());
                    writeTrace("found source with a name of: " + lSourceName
                                + ", and a locale of: " + lSource.getLocale(),
                                "runSingleQuery");


                    // get the source's dislay fields
                    String[] lSourceFlds = lSource.getDisplayFields();

                    if (lSourceFlds != null) {
                        for (int k = 0; k < lSourceFlds.length; k++) {

                            // A display field name already collected from an earlier source is
                            // skipped. Its locale stays the one from the first source that named
                            // it, and lFlds and lFldLocales stay the same length.
                            if (lSourceFlds[k] != null &&
                                !lFlds.contains(lSourceFlds[k])) {
                                lFlds.addElement(lSourceFlds[k]);
                                lFldLocales.addElement
                                (lSource.getLocale());
                                writeTrace("adding field name of: "
                                            + lSourceFlds[k]
                                            + ", with a locale of: "
                                            + lSource.getLocale(),
                                            "runSingleQuery");
                            }
                        }
                    }
                }
                else {
                    lLocaleVector.addElement("enUS");
                }
            }

        }


        writeTrace("before making final list of sources", "runSingleQuery");
        // Now set the source name to convert to the standard
        // locale name here
        EsNLSUtil lUtil = new EsNLSUtil();

        try{
            
            // The repository array holds data sources first and then categories, so its size is
            // the sum of both name lists. A null list counts as 0.
            int lCellCount = 0;
            if(lSearchCriteria.getDESDataSourceNames() != null){
                lCellCount = lCellCount + 
                lSearchCriteria.getDESDataSourceNames().length;
            }
            if(lSearchCriteria.getDESCategoryNames() != null){
                lCellCount = lCellCount + 
                lSearchCriteria.getDESCategoryNames().length;
            }
            
            String[] lDataSourceNames = lSearchCriteria.getDESDataSourceNames();
            
            if(lDataSourceNames != null){
                if(lDataSourceNames.length > 0){
                    for(int q=0; q<lDataSourceNames.length; q++){
                        writeTrace("datasource #" + q + " with name of: " 
                         + lDataSourceNames[q],"runSingleQuery");
                    }
                }
                else{
                    writeTrace("no data sources were found in this request.",
                                "runSingleQuery");
                }
            }
            else{
                writeTrace("no data sources were found in this request.",
                                "runSingleQuery");
            }
            
            String[] lCategoryNames = lSearchCriteria.getDESCategoryNames();
            
            if(lCategoryNames != null){
                if(lCategoryNames.length > 0){
                    for(int w=0; w<lCategoryNames.length; w++){
                        writeTrace("category #" + w + " with name of: " 
                         + lCategoryNames[w],"runSingleQuery");
                    }
                }
                else{
                    writeTrace("no categories were found in this request.",
                                "runSingleQuery");
                }
            }
            else{
                writeTrace("no categories were found in this request.",
                                "runSingleQuery");
            }
            
            writeTrace("number of total categories and data sources to search = " 
                    + lCellCount,"runSingleQuery");
            
            icsRepository[] lRepositories = new icsRepository[lCellCount];
            
            int lCellPos = 0;

            if (lSearchCriteria.getDESDataSourceNames() != null) {

                // Data source repositories are placed at the same index as their name, so the
                // locale at lLocaleVector with that index belongs to this source. A blank name
                // leaves that slot null.
                for (lCellPos = 0;
                     lCellPos < lSearchCriteria.getDESDataSourceNames().length;
                     lCellPos++) {
                    String lName =  
                    lSearchCriteria.getDESDataSourceNames()[lCellPos].trim();
                    if (!lName.equals("")){
                        writeTrace("adding data source=[" + lName 
                                + "] to final list of sources.","runSingleQuery");
                        lRepositories[lCellPos] = new icsRepositoryImpl(
                                            lName,
                                            lUtil
                                            .getStandardLocaleValue(
                                            (String) 
                                            lLocaleVector.elementAt(lCellPos)));
                        lRepositories[lCellPos].setEnabled(true);
                        // The source is looked up again by repository name so its configured
                        // categories can be attached to the repository.
                        lSource = lSourceCfg.getSource(lRepositories[lCellPos].getName());
                        if(lSource != null){
                            if(lSource.getCategories() != null){
                                lRepositories[lCellPos].loadCategories(lSource.getCategories(),
                                lSource.getCatLocales());
                            }
                        }
                    }
                }//for
            }//if

            // categories follow the data sources in the final list
            if (lSearchCriteria.getDESCategoryNames() != null) {

                // Categories continue from lCellPos, which the data source loop leaves equal to
                // the number of data source names. lCellPos advances only for non-blank category
                // names.
                for (int i = 0;
                     i < lSearchCriteria.getDESCategoryNames().length;
                     i++) {
                    String lName =  
                    lSearchCriteria.getDESCategoryNames()[i].trim();
                    if (!lName.equals("")){
                        writeTrace("adding category=[" + lName 
                                + "] to the final list of sources","runSingleQuery");
                        // Categories have no per-source locale and take the application locale
                        // instead.
                        lRepositories[lCellPos] = new icsRepositoryImpl(
                                            lName,
                                            lUtil
                                            .getStandardLocaleValue(
                                            lSourceCfg.getApplicationLocale()));
                        lRepositories[lCellPos].setEnabled(true);
                        lRepositories[lCellPos++].setIsCategory(true);
                    }
                }//for
            }//if
            
            int lFldCount = lFlds.size();
            writeTrace("total field count: " 
                        + lFldCount,"runSingleQuery");
            String[] lNames = new String[lFldCount];
            String[] lLocales = new String[lFldCount];

            // The field names and locales are copied into parallel arrays in the same order as
            // collected above, then given to the server as the document query properties.
            for (int i = 0; i < lFldCount; i++) {

                lNames[i] = (String) lFlds.elementAt(i);
                lLocales[i] = lUtil.getStandardLocaleValue((String) lFldLocales
                                                           .elementAt(i));
            }


            lServer.setDocQueryProperties(lNames, lLocales);

            lServer.setLocale(aSesssData.getClientLocale());
            // The duplicate-query check is turned off on the shared search options before every
            // run, so repeated scheduled runs of the same query are not rejected as duplicates.
            lSearchCriteria.getIcsSearchOptions().setDuplicateQryCheck(false);
            
            writeTrace("now calling queryDocs() with a query text of=" + 
                    lSearchCriteria.getDESQueryString(),"runSingleQuery");
            
            // The GQL query is built here only for the trace. It is built again with the same
            // arguments for the actual query and for the log item.
            writeTrace("now calling queryDocs() with a GQL query string of =" + 
                    icsBroker.getGQLQuery(lSearchCriteria.getDESQueryString(),
                                          lSearchCriteria. getDESNativeFlagBoolean(),
                                          lSearchCriteria.getDESBoolean().equals("AND")),"runSingleQuery");
            // perform the query against the ics broker plugin
            lDocList = lServer.queryDocs(sess,
            icsBroker.getGQLQuery(lSearchCriteria.getDESQueryString(),
             lSearchCriteria. getDESNativeFlagBoolean(),
             lSearchCriteria.getDESBoolean().equals("AND")), 
                                  lSearchCriteria.getIcsSearchOptions(),
                                  lRepositories);
            writeTrace("results were returned successfully.","runSingleQuery");
            writeTrace("# of results returned: [" + 
                    lDocList.getDocumentCount() + "]","runSingleQuery");
            writeTrace("# of results requested per page: [" + 
                    lSearchCriteria.getDESPageSize() + "]","runSingleQuery");
            writeTrace("return code from the search server: [" + 
                    Integer.toString(lDocList.getWarningCode()) + "]","runSingleQuery");
            writeTrace("returned query ID: [" + 
                    lDocList.getSearchOptions().getSearchId() + "]","runSingleQuery");

            // The following block is necessary to enable the "View Document"
            // function.  A servlet alias represents (in this case) the Search
            // Facility Servlet.  It needs to be set here so that when a user
            // wants to fetch an IBM Product document, the Search Facility
            // knows to call itself in order to get the document.
            JKMServletConfig servletConfig = aSesssData.getServletConfig();

            // Set this only requested document content
            int lResultCount = lDocList.getDocumentCount();

            // Every returned document gets the fetch servlet alias so the "View Document" link can
            // call back into this servlet later.
            for (int i = 0; i < lResultCount; i++) {
                lDocList.getDocument(i)
                        .setFetchServletAlias(servletConfig
                                              .getFetchServletAlias());
            }

            if (aSesssData.isLoggingOn() && aSesssData.getLogMgr() != null) {
                // This logs the search to the database and cookie.  Also
                // stores it for use in the JSP search form upon successive
                // requests to the search servlet.
                aSesssData.getLogMgr().log(new JDesLogItem(icsBroker
                .getGQLQuery(lSearchCriteria.getDESQueryString(),
                lSearchCriteria. getDESNativeFlagBoolean(),
                lSearchCriteria.getDESBoolean().equals("AND")), 
                lSearchCriteria
                                                       .getIcsSearchOptions(),
                                                       lRepositories));
            }
        }
        catch (icsException lIcs) {
            writeTrace("icsException caught with text of: " + lIcs.toString(),
                       "runSingleQuery");
            lIcs.printStackTrace();
            // The app id is cleared on broker errors before rethrowing, so the session does not
            // keep the failed application.
            aSesssData.setAppID("");
            throw new ESActionException("JKME0069","icsException="+lIcs.getValue() + " " + lIcs.toString());
        }
        catch (Throwable lThrow) {
            writeTrace("Throwable Exception caught with text of: "
                        + lThrow.toString(),
                        "runSingleQuery");
            lThrow.printStackTrace();
            throw new ESActionException("JKME0069",lThrow.toString());
        }

        return lDocList;
    }


    /**
     * Runs the search using the SFWBroker plug-in and return a
     * list of documents that the broker returns to it
     * this method is called when multiple queries are being sent
     * to the search server
     *
     * @param lSearchCriteria  the defined search criteria bean
     * @param lServer        the ICS Server
     * @param sess           the ICS Server session
     * @param lSourceCfg     Application and source/category properties
     * @param aSesssData     the session data of this request
     *
     * @return icsDocList       the list of document results
     */
    protected icsDocList runMultipleQuery(EsSearchCriteriaBean lSearchCriteria,
                                          icsSFWBroker lServer, icsSession sess,
                                          desSourceConfig lSourceCfg,
                                          JKMSessionData aSesssData) 
    throws ESActionException{
        icsDocList lDocList = null;

        try{
            
            EsMultipleCriteriaBean[] aCriteria = 
                                lSearchCriteria.getMultipleCriteria();
            // The cell count is the total of all data source and category names across the
            // non-null criteria entries. It is passed to the broker with the criteria.
            int lCellCount = 0;
            for(int i=0; i<aCriteria.length;i++){
                if(aCriteria[i] != null){
                    String[] lDataSourceNames = aCriteria[i].getDESDataSourceNames();
                    
                    if(lDataSourceNames != null){
                        lCellCount = lCellCount + 
                        lDataSourceNames.length;
                    }
                    
                    String[] lCategoryNames = aCriteria[i].getDESCategoryNames();

                    if(lCategoryNames != null){
                        lCellCount = lCellCount + 
                        lCategoryNames.length;
                    }
                }
            }

            // Set the correct locale property on the icsServer
            lServer.setLocale(aSesssData.getClientLocale());
            lSearchCriteria.getIcsSearchOptions().setDuplicateQryCheck(false);
            // perform the queries against the ics broker plugin
            writeTrace("now calling multipleQueryDocs()","runMultipleQuery");
            lDocList = lServer.multipleQueryDocs(sess,
                                          aCriteria,
                                          lSearchCriteria.getIcsSearchOptions(),
                                          lSourceCfg, lCellCount);

            writeTrace("results were returned successfully.","runMultipleQuery");
            writeTrace("# of results returned: [" + 
                    lDocList.getDocumentCount() + "]","runMultipleQuery");
            writeTrace("# of results requested per page: [" + 
                    lSearchCriteria.getDESPageSize() + "]","runMultipleQuery");
            writeTrace("return code from the search server: [" + 
                    Integer.toString(lDocList.getWarningCode()) + "]","runMultipleQuery");
            writeTrace("returned query ID: [" + 
                    lDocList.getSearchOptions().getSearchId() + "]","runMultipleQuery");


            JKMServletConfig servletConfig = aSesssData.getServletConfig();

            // Set this only requested document content
            int lResultCount = lDocList.getDocumentCount();

            for (int i = 0; i < lResultCount; i++) {
                lDocList.getDocument(i)
                        .setFetchServletAlias(servletConfig
                                              .getFetchServletAlias());
            }
        }
        catch (icsException lIcs) {
            writeTrace("icsException caught with text of: " + lIcs.toString(),
                       "runMultipleQuery");
            lIcs.printStackTrace();
            aSesssData.setAppID("");
            throw new ESActionException("JKME0069","icsException="+lIcs.getValue() + " " + lIcs.toString());
        }
        catch (Throwable lThrow) {
            writeTrace("Throwable Exception caught with text of: "
                        + lThrow.toString(),
                        "runMultipleQuery");
            lThrow.printStackTrace();
            throw new ESActionException("JKME0069", lThrow.toString());
        }

        return lDocList;
    }

    /**
     * Saves the query results from the search to the database
     * @param lDocList        the search results
     * @param aEsStoredQuery  the saved query
     * @param aSessData       the session data of this request
     * @return the timestamp used as the hitlist creation date
     */
    protected synchronized String saveResultsToDb(icsDocList lDocList,
                                                  EsStoredQuery aEsStoredQuery, JKMSessionData aSessData) throws ESActionException {
        // This timestamp becomes the hitlist creation date and is returned to the caller.
        String currentTimeStamp = EsCommonUtil.formatDate(null);

        writeTrace(" entered savedResultsToDb with currentTimestamp="
                + currentTimeStamp,
                "saveResultsToDb");
        
        try{
            writeTrace("Store hitlist flag set to "
                    + aEsStoredQuery.getStoreHitList(),"saveResultsToDb");
            // If the hitlist is to be stored, do so
            if (aEsStoredQuery.getStoreHitList().compareTo("Yes") == 0) {
                EsQueryHitlist aEsQueryHitlist = new EsQueryHitlist();
                writeTrace("created a new HitList object with ID of: "
                            + aEsStoredQuery.getId(),
                            "saveResultsToDb");
                aEsQueryHitlist.setQueryId(aEsStoredQuery.getId());
                aEsQueryHitlist.setCreationDate(currentTimeStamp);

                // Set deletion date to null, as it is not used
                aEsQueryHitlist.setDeletionDate(null);

                // Set format to null
                aEsQueryHitlist.setFormat(null);

                // The hitlist content holds the document list together with the application name
                // and client locale that were in effect when it was produced.
                Hashtable content = new Hashtable();

                content.put("icsDocList", lDocList);
                content.put("ApplicationName", aSessData.getAppID());
                content.put("getClientLocale", aSessData.getClientLocale());
                aEsQueryHitlist.setDocumentInfo(content);

                writeTrace("Multiple hitlist flag set to "
                            + aEsStoredQuery.getMultiHitList(),
                            "saveResultsToDb");
                // Insert a new hitlist if multiple hitlists are enabled,
                // otherwise update the existing one
                if (aEsStoredQuery.getMultiHitList().compareTo("Yes") == 0) {

                    rmiref_.insertEsQueryHitlist(aEsQueryHitlist);
                }
                else {

                    rmiref_.updateEsQueryHitlist(aEsQueryHitlist);

                }
            }
        }
        catch(Exception e){
            writeTrace("Exception text = " + e.toString(),"saveResultsToDb");
            e.printStackTrace();
            throw new ESActionException("JKME0069",e.toString());
        }
        return currentTimeStamp;
    }



    /**
     * @param esStoredQueryOut
     * @param timeStamp
     * @param server
     * @param session
     * @param lDocList
     * @param allSources
     * @param startingResultNum
     */
    protected void fetchAndSaveToServer(EsStoredQuery esStoredQueryOut,
                                        String timeStamp,
                                        icsSFWBroker server,
                                        icsSession session,
                                        icsDocList lDocList,
                                        desSource[] allSources,
                                        long startingResultNum) 
    throws ESActionException {

        writeTrace("entered fetchAndSaveToServer", "fetchAndSaveToServer");
        // A null or empty list is only traced, so an empty final page is not an error.
        if (lDocList == null || lDocList.getDocumentCount() <=0) {
            writeTrace("No documents were returned from the search server.  There are no documents to fetch.",
                       "fetchAndSaveToServer");
        }
        else{
            try{
                String dataSourceId = esStoredQueryOut.getSaveToDataSourceId();
                writeTrace("beginning with a database id of = " + dataSourceId
                            ,"fetchAndSaveToServer");
                if ((dataSourceId != null) && (!dataSourceId.equals(""))) {
                    writeTrace("will save the documents to the file system"
                                ,"fetchAndSaveToServer");
                    EsDatabase esDatabase = new EsDatabase();
                    // Only the id is set on the lookup object. The display info returned from it
                    // supplies the database name, locale and parameters.
                    esDatabase._dbId = dataSourceId;
                    EsDatabase esDbOut = rmiref_.getDBDisplayInfoFor(esDatabase);
                    EsQueryFolder folder = null;
                    folder = rmiref_.getEsQueryFolder(esStoredQueryOut
                                                      .getFolderId());
                    String documentPath = getDocumentPath(esDbOut, folder,
                                                          esStoredQueryOut,
                                                          timeStamp);
                    writeTrace("document path of = "
                                + documentPath
                                ,"fetchAndSaveToServer");
                    // An empty path means the database has no FileSearchDir parameter. The
                    // documents are then not stored, and this is traced rather than thrown.
                    if (documentPath.equals("")) {
                        writeTrace("Cannot batch fetch documents.  Cannot find dataSource with id ["
                                   + dataSourceId + "] or parameter with name ["
                                   + DB_PARM_FILE_SEARCH_DIR + "]"
                                   ,"fetchAndSaveToServer");
                    }
                    else {
                        // These defaults of 2 processes and a 30 timeout are used when this host
                        // and port are not in the server table. A configured server replaces both.
                        int numProcess = 2;
                        int timeout = 30;
                        // do fetchDocsAndStore
                        String hostName = EsConfig.getProperties().getProperty(
                                "es_web_hostName");
                        String portNumber = EsConfig.getProperties().getProperty(
                                "es_web_portNumber");

                        writeTrace("hostName = " + hostName + " with port = " +
                                   portNumber
                                   ,"fetchAndSaveToServer");
                        EsServer aEsServer;
                        try {
                            aEsServer = EsCdbCache.getInstance().getEsServer(
                                    hostName, portNumber);

                            if (aEsServer == null) {
                                writeTrace("Cannot find hostName ["
                                           + hostName
                                           + "] in the CDB Server table."
                                           ,"fetchAndSaveToServer");
                            }
                            else {
                                timeout = aEsServer.getScheduledQryFetchStoreTimeout();
                                numProcess = aEsServer
                                             .getScheduledQryFetchStoreNumProcesses();
                            }
                        }
                        catch (Exception e) {
                            writeTrace("Exception during fetch & store trying to get EsServer for host name["
                                                        + hostName
                                                        +":"+ portNumber
                                                        + "]. Exception="
                                                        + e.toString()
                                                        ,"fetchAndSaveToServer");
                            throw new ESActionException("JKME0069",e.toString());
                        }

                        
                        writeTrace("before fetchDocsAndStore - startingDocNum=[" + 
                                Long.toString(startingResultNum) + "] " + 
                                "timeout=[" + timeout + "] numProcss=[" + 
                                numProcess + "] " + 
                                "esDbOut._dbName=[" + esDbOut._dbName + "] " +
                                "esDbOut._locale=[" + esDbOut._locale + "] " + 
                                "sources=" + allSources,
                                "fetchAndSaveToServer");
                        
                        server.fetchDocumentsAndStore(allSources, lDocList, session,
                                                         esDbOut._dbName, esDbOut._locale, documentPath,
                                                         numProcess, timeout, 
                                                         startingResultNum);
                        
                        writeTrace("after fetchDocsAndStore"
                                    ,"fetchAndSaveToServer");
                    }
                }
            }
            catch(Exception e){
                writeTrace("Exception text = " + e.toString(),"fetchAndSaveToServer");
                e.printStackTrace();
                throw new ESActionException("JKME0069",e.toString());
            }
        }
    }


    /**
     * @param esDatabaseOut
     * @param folderOut
     * @param esStoredQueryOut
     * @param timeStamp
     * @return documentPath
     */
    protected String getDocumentPath(EsDatabase esDatabaseOut,
                                     EsQueryFolder folderOut,
                                     EsStoredQuery esStoredQueryOut,
                                     String timeStamp) {
        EsDatabaseParameter lDbParm = null;
        // The separator is chosen from the first slash or backslash in each parameter value,
        // falling back to the platform separator. This way a Windows-style base directory keeps
        // backslashes on any platform.
        Vector params = esDatabaseOut.params;
        String documentPath = "";

        if(params != null){
            for (int i = 0; i < params.size(); i++) {
                lDbParm = (EsDatabaseParameter) params.elementAt(i);
                char pathSeparator = File.separatorChar;

                for(int k=0;k < lDbParm.getValue().length(); k++){
                    char currChar = lDbParm.getValue().charAt(k);
                    if(currChar == '\\'){
                        pathSeparator = currChar;
                        break;
                    }
                    else if(currChar == '/'){
                        pathSeparator = currChar;
                        break;
                    }
                }

                // Only the first parameter named FileSearchDir is used. For a base of "/data",
                // folder "F", query "Q" and timestamp T the result is "/data/F/Q/T".
                if (lDbParm.getName().equals(DB_PARM_FILE_SEARCH_DIR)) {
                    // found it!
                    // baseDirectory\folderName\savedQueryName\timestamp
                    documentPath = lDbParm.getValue() + pathSeparator +
                                   safePathName(folderOut.getName()) + pathSeparator +
                                   safePathName(esStoredQueryOut.getName()) + pathSeparator +
                                   timeStamp;
                    break;
                }
            }
        }
        // Returns "" when params is null or no FileSearchDir parameter exists.
        return documentPath;
    }

    /**
     * Keeps a name to a single directory level below its parent.
     */
    private static String safePathName(String aName) {
        if (aName == null) {
            return aName;
        }
        String lName = aName.replace('/', '_').replace('\\', '_');
        if (lName.equals(".") || lName.equals("..")) {
            lName = "_";
        }
        return lName;
    }

    /**
     * Mails the results only when the saved query's mail flag is exactly "Yes" and the configured
     * server, if it is in the server table, has mail enabled. The results are rendered as HTML
     * through the locale's ESMailResults.xsl.
     */
    synchronized void mailResultsToUser(icsDocList lDocList,
                                        EsStoredQuery aEsStoredQuery, 
                                        JKMSessionData aSesData) throws ESActionException{
        String currentTimeStamp = EsCommonUtil.formatDate(null);

        writeTrace("beginning mailResultsToUser with current time stamp of = "
                    + currentTimeStamp,
                    "mailResultsToUser");

        try{
            // If the results are to be sent via e-mail
            if (aEsStoredQuery.getMailResults().compareTo("Yes") == 0) {
                EsServer esServer = null;
                String mailServerHostname = null;
                String mailServerPort = null;

                String hostName = EsConfig.getProperties().getProperty(
                        "es_web_hostName");
                String portNumber = EsConfig.getProperties().getProperty(
                        "es_web_portNumber");

                try {
                    esServer = EsCdbCache.getInstance().getEsServer(hostName,
                               portNumber);

                    if (esServer == null) {
                        writeTrace("Cannot find hostName ["
                                    + hostName
                                    + "] and port ["
                                    + portNumber
                                    + "] in the CDB Server table."
                                    ,"mailResultsToUser");
                    }
                    else {
                        mailServerHostname = esServer.getMailServerHostname();
                        mailServerPort = Integer.toString(esServer
                                                          .getMailServerPort());
                    }

                }
                catch (Exception e) {

                    writeTrace("Exception during mailResultsToUser trying to get EsServer for host name["
                                             + hostName
                                             +":"+ portNumber
                                             + "]. Exception="
                                             + e.toString()
                                             ,"mailResultsToUser");
                    throw new ESActionException("JKME0069",e.toString());
                }

                if (esServer == null || esServer.isMailEnabled() == true) {

                    // SMTP server's hostname and port number
                    try {
                        Properties p = new Properties();
                        // The host and port stay null when the server lookup returned null,
                        // so the mail goes to the default localhost:25.
                        if(mailServerHostname != null &&
                           mailServerPort != null){
                            p.put("mail.smtp.host", mailServerHostname);
                            p.put("mail.smtp.port", mailServerPort);
                            writeTrace("mail server hostname: " 
                                        + mailServerHostname + ", mail server port: "
                                        + mailServerPort, 
                                        "mailResultsToUser");
                        }
                        else{
                            writeTrace("Mail server hostname and/or port "
                            + "were not set in the Configuration Database, defaulting to localhost:25", 
                            "mailResultsToUser");
                        }
                        String clientLocale = aSesData.getClientLocale();

                        // get a mail session
                        Session session = Session.getDefaultInstance(p,null);

                        session.setDebug(false);

                        // create a message
                        MimeMessage msg = new MimeMessage(session);

                        // set from user's e-mail address
                        writeTrace("mail from user with address: "
                                    + aEsStoredQuery.getMailResultsFrom()
                                    ,"mailResultsToUser");
                        msg.setFrom(new InternetAddress(aEsStoredQuery.getMailResultsFrom()));

                        // get all the e-mail addresses.
                        int i = 0;
                        // Recipients are a comma-separated list. Tokens are not trimmed, and an
                        // empty list gives zero TO addresses.
                        StringTokenizer lListMailTo =  new StringTokenizer
                                                       (aEsStoredQuery.getMailResultsTo(),",",false);

                        String[] strDestinations = new String[lListMailTo.countTokens()];
                        while(lListMailTo.hasMoreTokens()){
                            strDestinations[i] = lListMailTo.nextToken();
                            i++;
                        }

                        InternetAddress[] arrAddresses = new InternetAddress[strDestinations.length];
                        for (int k=0;k<strDestinations.length;k++) {
                            arrAddresses[k] = new InternetAddress(strDestinations[k]);
                        }

                        // set address destinations
                        msg.setRecipients(Message.RecipientType.TO,arrAddresses);

                        // set the subject
                        String subject = aEsStoredQuery.getMailResultsSubject();

                        // Set UTF-8 just in case the user entered in some double byte
                        // characters
                        msg.setSubject(subject, "utf-8");
                        writeTrace("message subject is: "
                                    + subject
                                    ,"mailResultsToUser");

                        String xml = ESXMLAction.createXML(lDocList,aSesData);
                        writeTrace("created xmlResults from icsDocList. Will transform it with xsl."
                                    ,"mailResultsToUser");
                        aSesData.getServletConfig();

                        // Get the template directory from the servlet configuration
                        String lJspRoot = JKMServletConfig.getTemplateDirectory();

                        // Append the client locale to this path
                        lJspRoot += clientLocale;

                        String servletReponseToFile = null;

                        // Finally, append the jsp directory path and xsl filename
                        String xslDoc = lJspRoot+File.separator+"JSP"+File.separator+
                                        "ESMailResults.xsl";

                        // Transform the values in java in the response and 
                        // html in the xsl file
                        try {
                            servletReponseToFile = ESXMLAction.transformXML(xml, xslDoc);
                            // Set UTF-8 in all the data going out
                            msg.setText(servletReponseToFile,"utf-8");
                            // change the content-type to text/html
                            msg.setHeader("Content-Type",
                            "text/html; charset=utf-8");
                            writeTrace("message content of \n\n"
                                    + servletReponseToFile
                                    ,"mailResultsToUser");
                        }
                        catch (Exception ex) {
                            // just send the raw xml to the recipient!
                            writeTrace("Exception caught when trying to transform "
                                       + "the xml file using the [" + xslDoc + "]" +
                                       " file.  E-mailing the raw xml to the recipient."
                                       + "  Exception text: " +
                                       ex.toString(), 
                                       "mailResultsToUser");
                            try{
                                // Set encoding by using "utf-8"
                                msg.setText(xml,"utf-8");
                                msg.saveChanges();
                                writeTrace("message content of \n\n"
                                            + xml
                                            ,"mailResultsToUser");
                            }
                            catch(MessagingException exx){
                                // Had to set the content in the event that msg.setText()
                                // failed.  This contains the xml string.
                                msg.setContent(xml,"text/plain");
                                writeTrace("message content of \n\n"
                                            + xml
                                            ,"mailResultsToUser");
                            }
                        }
                        writeTrace("printing message header values now...\n",
                        "mailResultsToUser");
                        Enumeration headers = msg.getAllHeaders();
                        while(headers.hasMoreElements()){
                            Header hdr = (Header)headers.nextElement();
                            writeTrace(hdr.getName() 
                                    + " : " + hdr.getValue(),"mailResultsToUser");
                        }
                        // Send the e-mail
                        writeTrace("sending the e-mail message now...",
                        "mailResultsToUser");
                        // Transport.send saves the message changes before sending. Any
                        // MessagingException here is rethrown as ESActionException.
                        Transport.send(msg);

                    }
                    catch (MessagingException mex) {

                        writeTrace("caught a MessagingException of: "
                                    + mex.toString(),"mailResultsToUser");
                        mex.printStackTrace();
                        throw new ESActionException("JKME0069",mex.toString());
                    }
                }
                else {
                    writeTrace("hostName = " + hostName
                                + " with port = " +
                               portNumber
                               + " has e-mailing of results disabled."
                               ,"mailResultsToUser");
                }
            }
        }
        catch(Exception e){
            writeTrace("Exception during mailResultsToUser. Exception text = " 
                        + e.toString(),
                        "mailResultsToUser");
            e.printStackTrace();
            throw new ESActionException("JKME0069",e.toString());
        }

    }
    
	/**
	 * writeTrace is a convenient method to write  trace messages.
	 *
	 * @param pMetodId     the trace message
	 * @param pMethodName  the name of the calling method
	 */
	private void writeTrace(String pMetodId, String pMethodName) {
		// Every trace from this class goes out under event id "34", tagged with this file name and
		// the calling method.
		EsEventLogger.logTraceEvent("34",
									pMetodId,
									SRC_FILE_NAME,
									pMethodName);
	}
}
