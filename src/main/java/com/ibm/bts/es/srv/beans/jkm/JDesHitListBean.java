/*
 * Runs a search for the current HTTP session and turns the hits into document URLs, either as a
 * Vector for other beans (process) or as an XML debug string (processDebugRequest). Both methods
 * read the JKMSessionData stored in the HttpSession under the session's own ID. They collect
 * sources, categories and display fields from request parameters checked against the source
 * configuration, build icsSearchOptions from DES* parameters, and send the query through the
 * session's broker. The hit list and a URL-to-document Hashtable are then stored back in the
 * session. When the broker fails, it is closed and replaced by the next one from the
 * configuration's pool, and the session's stored hits are cleared.
 */
package com.ibm.bts.es.srv.beans.jkm;

import com.ibm.bts.es.cliSrv.EsHttpRequestParameters;
import com.ibm.bts.es.cliSrv.EsNLSUtil;
import com.ibm.bts.es.srv.broker.icsApplication;
import com.ibm.bts.es.srv.broker.icsBroker;
import com.ibm.bts.es.srv.broker.icsDocList;
import com.ibm.bts.es.srv.broker.icsDocument;
import com.ibm.bts.es.srv.broker.icsException;
import com.ibm.bts.es.srv.broker.icsQuerySession;
import com.ibm.bts.es.srv.broker.icsRepository;
import com.ibm.bts.es.srv.broker.icsRepositoryImpl;
import com.ibm.bts.es.srv.broker.icsSearchConstraint;
import com.ibm.bts.es.srv.broker.icsSearchOptions;
import com.ibm.bts.es.srv.broker.icsServer;
import com.ibm.bts.es.srv.broker.icsSession;
import com.ibm.bts.es.srv.config.JKMServletConfig;
import com.ibm.bts.es.srv.config.desSource;
import com.ibm.bts.es.srv.config.desSourceConfig;
import com.ibm.bts.es.srv.log.JDesLogItem;
import com.ibm.bts.es.srv.log.JDesLogMgr;
import com.ibm.bts.es.srv.servlet.query.JKMResourceMgr;
import com.ibm.bts.es.srv.servlet.query.JKMSessionData;
import com.ibm.bts.es.utils.EsEventLogger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * This class provides a JDesDataBean and JDesDebugDataBean implementation.  It gets the user
 * parameters and invokes the query on the search engine.  The debug request formats the
 * result as an xml document.
 */
public class JDesHitListBean implements JDesDataBean, JDesDebugDataBean {
    /**
     * Tag sent with every trace and performance event this class logs, so each event names this
     * source file.
     */
    public static final String SRC_FILE_NAME = "JDesHitListBean.java";

    private boolean debug = false;

    /**
     * Run the search for this set of parameters. Return a Vector of
     * document IDs to be further processed by other JavaBeans.
     * This method will throw various exceptions if the search fails.
     *
     * @param initialDocID the value of the first document ID in the view.
     * @param range a range of documents or a page number indicator.
     * @param request the HTTP request.
     * @param usage the destination usage of the request.
     * @return Vector
     * @throws JDesDataBeanException
     */
    public Vector process(String initialDocID,
                             String range,
                             HttpServletRequest request,
                             String usage) throws JDesDataBeanException {
    
        // Gathers session state, builds and runs the query, then turns the hits chosen by range
        // into URLs. Missing session, configuration, broker or query text raises
        // JDesDataBeanException, while any failure while collecting categories or sources makes
        // the method return null instead.
        HttpSession session = null;
        JKMSessionData sessionData = null;
        desSource srcs[];
        EsHttpRequestParameters rp;
        ServletRequest sr;
        ResourceBundle res;
        EsNLSUtil nls;
        desSourceConfig config;
        JKMServletConfig servletConfig;
        Vector result;

        JDesLogMgr esLog = null;
        boolean logging = false;
        boolean native_query = false;

        // Start time for the performance trace
        long start = System.currentTimeMillis();
        String perfstr = "Time taken to execute query:";

        // getSession(false) never creates a session, so a request without one fails here rather
        // than searching with no session state.
        session = request.getSession(false);
        if (session == null) {
            log("The HTTP session data was missing from the request, returning an exception.", "process");
            throw new JDesDataBeanException("Session missing");
        }
      
        sr = (ServletRequest) request;

        /* Get JKM session data from HttpSession Id
         */
        sessionData = (JKMSessionData) session.getValue(session.getId());

        // The session data is stored in the HttpSession under an attribute named by the session ID
        // itself; without it there is no user, broker or configuration to search with.
        if (sessionData == null) {
            log("The JKM session data was missing from the request, returning an exception.", "process");
            throw new JDesDataBeanException("Session Data missing.");
        }
        rp = sessionData.getRP();

        // Used for I18N messages
        res = JKMResourceMgr.getResourceBundle(sessionData.getClientLocale());
        // The resource bundle is loaded first because this check and the later ones throw with
        // localized messages looked up in it.
        config = sessionData.getSourceConfigObject();
        if (config == null) {
            log("The source configuration was missing from the session, returning an exception.", "process");
            throw new JDesDataBeanException(res.getString("JKME0039"));
        }
        
        // A one-shot skip: when the flag says no search should run, it is reset to true and the
        // hit-list IDs already stored in the session are returned, so only this one call is
        // skipped and the next call searches again.
        if( sessionData.shouldRunSearch() == false ) {
            
            sessionData.setShouldRunSearch(true);
            
            return sessionData.getHitListDocIDs();
        }

        // Only need/use esLog if ICS tracing is on
        if (sessionData.isLoggingOn()) {
            esLog = sessionData.getLogMgr();
            logging = true;
        }
        servletConfig = sessionData.getServletConfig();          
    
        nls = servletConfig.getNLS();          
        
        // get a connection to the search engine
        icsServer ics = sessionData.getIcsServer();
        if (ics == null) {
            log("The broker was missing from the session, returning an exception.", "process");
            throw new JDesDataBeanException(res.getString("JKME0046"));
        }
        
        
        // A new application identity and query session are built on each call from the configured
        // name, password and locale, and the session's search user is assigned to them; that user
        // may be null, as the user-ID choice below allows.
        icsApplication app = new icsApplication(
                config.getApplicationName(),
                                config.getApplicationPassword(),
                                config.getApplicationLocale());
        icsSession ls = new icsQuerySession(app, ics);
        ls.assignUser(sessionData.getIcsUser());

        // vectors for Source names, locales, fields and categories
        Vector fields = new Vector();
        // fields and fieldLocales are parallel, as are sources and sourceLocales: entry i of one
        // belongs to entry i of the other, and they are later copied into parallel arrays in the
        // same order.
        Vector fieldLocales = new Vector();
        Vector sources = new Vector();
        Vector sourceLocales = new Vector();
        Vector categories = new Vector();

        // Build a Vector for mapping the sources into my object
        // Get the categories from the config object
        try 
        {
            // Categories come from two places and are not checked for duplicates: a configured
            // category is picked when a DESCategory-<name> parameter is present with any value,
            // and every DESCategories value is added as sent, configured or not. Example:
            // configured categories news and docs, with DESCategory-news=on and
            // DESCategories=news, give [news, news].
            log("getting categories now.", "process");
            String scats[] = config.getCategories();
            for (int i = 0; i < scats.length; i++) {
                log("category name:" + scats[i], "process");
                if (rp.getParameter("DESCategory-"+scats[i]) != null)
                {                    
                    categories.addElement(scats[i]);
                }
            }
            
            String categorystring[] = rp.getParameterValues("DESCategories"); 
            if (categorystring != null) {                                       
                for (int i=0; i<categorystring.length; i++) {   
                
                    categories.addElement(categorystring[i]);
                 
                }
            }               
        }
        
        catch (Exception ex) {                
            // Any exception while reading categories ends the call with a null result rather than
            // an exception.
            return null;
        }
         
        // add each source to a Vector of repository objects.
        try 
        {                
            // Sources are chosen in three passes in a fixed order: DESSource-<name> parameters in
            // configuration order, then the DESSources values, then the numbered DESSrc1, DESSrc2,
            // ... parameters. Each pass skips a name already chosen, so the first pass that names
            // a source decides its position in the repository list.
            srcs = config.getAllSources();
            for (int i = 0; i < srcs.length; i++) {                                     
                if (rp.getParameter("DESSource-" + srcs[i].getSourceName()) != null) {                    

                    // don't search a source more than once
                    if (!sources.contains(srcs[i].getSourceName())) {
                        // The locale is appended at the same index as the name, keeping sources
                        // and sourceLocales aligned.
                        sources.addElement(srcs[i].getSourceName());
                        sourceLocales.addElement(srcs[i].getLocale());
                        log("source name =" + srcs[i].getSourceName() + ", locale =" +
                                           srcs[i].getLocale(), "process");
                                           
                        // Add the display fields for the returned document
                        String disps[] = srcs[i].getDisplayFields();
                        for (int j = 0; j < disps.length; j++) 
                        {                             
                            // A display field shared by several sources is requested once, with
                            // the locale of the first source that listed it; null entries in a
                            // source's field list are skipped.
                            if (disps[j]!= null && !fields.contains(disps[j])) {
                              fields.addElement(disps[j]);
                              fieldLocales.addElement(srcs[i].getLocale());
                              log("adding field name: " + disps[j] + ", locale =" +
                                                     srcs[i].getLocale(), "process");
                            }
                        }                                           
                    }                        
                }
            }
            String sourceDestVal[] = rp.getParameterValues("DESSources");
            if (sourceDestVal != null) 
            {
                // We need to figure out whether we have a user who entered comma delimited
                // values for sources to search, or we need to process all values passed in as "DESSources"
                // Since blanks in source names will cause a problem, we need to translate the value if it is 
                // a comma delimited value
                if (sourceDestVal.length == 1)
                {
                    if (sourceDestVal[0].indexOf(",") > -1)
                    {
                        // Only a single value that contains a comma is split; several DESSources
                        // values are taken as they are. Example: one value a,b becomes the names a
                        // and b, while the two values a,b and c stay as two names, and a,b then
                        // matches only a source named exactly that.
                        sourceDestVal = expandCommaDelimitedList(sourceDestVal[0]);
                    }
                }
                for (int i=0; i<sourceDestVal.length; i++) 
                {

                    //don't search a source more than once
                    if (!sources.contains(sourceDestVal[i])) 
                    {
                                                                                
                        // Names that match no configured source are dropped without a message. The
                        // break leaves index on the matching source, which the locale and
                        // display-field lookups below rely on.
                        boolean foundSrc = false;
                        int index = 0;
                        for (index = 0; index < srcs.length; index++) 
                        {

                            if (srcs[index].getSourceName().equals(sourceDestVal[i])) 
                            {

                                foundSrc = true;
                                break;
                            }
                        }
                        if (foundSrc == true) 
                        {                                                                                         
                            sources.addElement(sourceDestVal[i]);
                            sourceLocales.addElement(srcs[index].getLocale());
                            log("source name =" + srcs[index].getSourceName() + ", locale =" +
                                           srcs[index].getLocale(), "process");
              
                                                    
                            String disps[] = srcs[index].getDisplayFields();
                            for (int j = 0; j < disps.length; j++) 
                            {
                                if (disps[j]!=null && !fields.contains(disps[j])) 
                                {
                                  fields.addElement(disps[j]);
                                  fieldLocales.addElement(srcs[index].getLocale());
                                  log("adding field name = " + disps[j] + ", locale =" +
                                                     srcs[index].getLocale(), "process");                                                     
                                }
                            }                                 
                        }
                    }
                }
            }
            

            // sources can also be passed one by one as DESSrc1, DESSrc2, ...
            int srcNum = 1;
            String n = null;
            boolean doMore = true;                
            while (doMore) {                          
                n = rp.getParameter("DESSrc" + srcNum);
                // Numbering must be contiguous from 1: the first missing or empty DESSrc<n> ends
                // the scan. Example: DESSrc1=a, DESSrc2=b and DESSrc4=c read only a and b. A name
                // already chosen or not configured is skipped but still moves the counter on.
                if (n == null || n.equals("")) {
                    doMore = false;                           
                } else {
                    if (!sources.contains(n)) {
                        boolean foundSrc = false;
                        int index = 0;
                        for (int j = 0; j < srcs.length; j++) {
                            if (srcs[j].getSourceName().equals(n)) {
                                foundSrc = true;
                                index = j;
                                break;
                            }
                        }
                        if (foundSrc == true) {
                            sources.addElement(n);
                            sourceLocales.addElement(srcs[index].getLocale());                                         
                            log("source name =" + srcs[index].getSourceName() + ", locale = " +
                                             srcs[index].getLocale(), "process");

                            // Add the display fields
                            String disps[] = srcs[index].getDisplayFields();
                            for (int j = 0; j < disps.length; j++) {
                                if (disps[j]!=null && !fields.contains(disps[j])) {
                                    fields.addElement(disps[j]);
                                    fieldLocales.addElement(srcs[index].getLocale());
                                    log("adding field name =" + disps[j] + ", locale =" +
                                                        srcs[index].getLocale(), "process");
                                 }
                            }
                        }
                    }
                    srcNum++;                           
                }                    
            }

        } catch (Exception e) {                
            // Any exception while choosing sources also ends the call with a null result.
            return null; 
        }

        // make the final list of data sources     
        log("before making the final data source list", "process");    
        try {
            icsRepository repositorys[] = null;
            // Repositories are laid out with the chosen sources first, at indexes 0 to
            // sources.size()-1, and the categories after them. catStartIndex rises once per
            // source, so it equals sources.size() when the category loop starts. Example: sources
            // a and b with category news give [a, b, news], with news at index 2.
            repositorys= new icsRepository[sources.size() + categories.size()];
            int catStartIndex = 0;
            for (int i = 0; i < sources.size(); i++) 
            {   
              // Each source repository is enabled and searched in its own configured locale,
              // converted to the standard form by the NLS helper.
              repositorys[i] = new icsRepositoryImpl((String) sources.elementAt(i),
                                                     nls.getStandardLocaleValue((String) sourceLocales.elementAt(i)));
              repositorys[i].setEnabled(true);
              
              // Ensure the categories for this repository are loaded, 
              // which currently has to be done at query time.
              desSource tmpsrc = config.getSource(repositorys[i].getName());          
              // The source is looked up by the repository name, which came from the configuration,
              // and its categories are loaded only when it defines any.
              if (tmpsrc.getCategories() != null) {
                  repositorys[i].loadCategories(tmpsrc.getCategories(), tmpsrc.getCatLocales());
              }
              catStartIndex++;
            }                                                                      
    
            for (int i = 0; i < categories.size(); i++) {
                // Category repositories use the application locale, and they are flagged as
                // categories so their hits can be recognized after the search.
                repositorys[catStartIndex + i] = new icsRepositoryImpl((String)categories.elementAt(i), 
                        nls.getStandardLocaleValue(config.getApplicationLocale()));
                repositorys[catStartIndex + i].setEnabled(true);               
                repositorys[catStartIndex + i].setIsCategory( true );
                
            }
    
            // Headers for this query
            String q, qid, mh, tmh, ps, gp, b, rr, to, sched, mailto, sf, so, nf, w, inf, c, nc, qc;
            {
                // Each option is read as a raw parameter string; null means it was not sent.
                // Below, an option that is missing, or for numbers not a valid integer, leaves the
                // icsSearchOptions default in place.
                q = rp.getParameter("DESQueryString");
                qid = rp.getParameter("DESQueryId");
                mh = rp.getParameter("DESMaxHits");
                tmh = rp.getParameter("DESTotalMaxHits");
                ps = rp.getParameter("DESPageSize");
                gp = rp.getParameter("DESGetPage");
                b = rp.getParameter("DESBoolean");
                rr = rp.getParameter("DESReturnResults");
                to = rp.getParameter("DESTimeOut");
                sched = rp.getParameter("DESScheduleQuery");
                mailto = rp.getParameter("DESMailResultsTo");
                sf = rp.getParameter("DESSortField");
                so = rp.getParameter("DESSortOrder");
                nf = rp.getParameter("DESNativeFlag");
                w = rp.getParameter("DESMsgWarning");
                inf = rp.getParameter("DESMsgInformational");
                c = rp.getParameter("DESMsgCritical");
                nc = rp.getParameter("DESMsgNonCritical");
                qc = rp.getParameter("DESDuplicateQryCheck");
            }

            // set the search options.                              
            if (q == null) {
                // The query string is the only required parameter. The exception thrown here is
                // not an icsException, so it passes through the handler at the end of this method
                // without touching the broker.
                log("the query string was null, returning an exception", "process");
                throw new JDesDataBeanException(res.getString("JKME0060"));
            }

            log("before set search options", "process");
            icsSearchOptions so0 = new icsSearchOptions();
            // The user ID comes from the assigned search user when there is one, otherwise from
            // the container's authenticated remote user, which is null for an unauthenticated
            // request.
            if (sessionData.getIcsUser() == null) {
                so0.setUserId(request.getRemoteUser());
            } else {
                so0.setUserId(sessionData.getIcsUser().getID());
            }
            if ( qid != null ) {
                so0.setSearchId(qid);
            }

            if (to != null) {
                try {
                    // A malformed number is ignored and the default kept; page size, page number
                    // and both hit limits follow the same pattern.
                    so0.setTimeOut(Integer.parseInt(to));
                } catch (NumberFormatException e) {
                    // do nothing.
                }
            }
    
            if (ps != null) {
                try {
                    so0.setPageSize(Integer.parseInt(ps));
                } catch (NumberFormatException e) {
                    // do nothing.
                }
            }
    
            if (mailto != null)
            {
                so0.setMailResultsTo(mailto);
    
            }
    
            if (gp != null) {
                try {
                    so0.setGetPage(Integer.parseInt(gp));
                } catch (NumberFormatException e) {
                    // do nothing.
                }
            }
    
            if (mh != null) { // mh = "DESMaxHits"
                try {
                    so0.setSourceMaxHits(Integer.parseInt(mh));
                } catch (NumberFormatException e) {
                    // do nothing.
                }
            }

            if (tmh != null) { // tmh = "DESTotalMaxHits"
                try {
                    so0.setTotalMaxHits(Integer.parseInt(tmh));
                } catch (NumberFormatException e) {
                    // do nothing.
                }
            }
            // The two hit limits fill in for each other: a limit not sent copies the other.
            // Example: DESMaxHits=50 alone sets per-source 50 and total 50; DESTotalMaxHits=200
            // alone sets both to 200; with neither, the per-source limit takes the default total
            // and the total takes that same value. A limit sent but not numeric is not null, so it
            // is not filled in and keeps its default.
            if (mh == null )
            {
               so0.setSourceMaxHits(so0.getTotalMaxHits());
            }
            if (tmh == null ) 
            {
               so0.setTotalMaxHits(so0.getSourceMaxHits());
            }
    
    
            if (sf != null) {
                so0.setSortField(sf);
            }
    
    
            // Only the exact values AND, OR, Find all words and Find any words are recognized,
            // case-sensitively. A missing value means any word; an unrecognized value leaves the
            // icsSearchOptions default.
            if (b == null) {
                so0.setFindAllWords(false);  //default is "any words"
            }
            else if (b.equals("AND"))
            {
                so0.setFindAllWords(true);
            } 
            else if (b.equals("OR")) 
            {   
                so0.setFindAllWords(false);
            } 
            else if (b.equals("Find all words")) 
            {
              so0.setFindAllWords(true);
            } 
            else if (b.equals("Find any words")) 
            {
              so0.setFindAllWords(false);
            }
    
    
            if (rr != null) {
                // Only When available and Sorted change the result mode; any other value leaves
                // the default.
                if ( rr.equals("When available") )
                {
                  so0.setResultsWhenAvail(true);
                }                
                if ((rr.equals("Sorted"))) {
                    so0.setResultsWhenAvail(false);
                }
                              
            }          
            
            if ( so != null )
            {
                // Only the exact text Ascending sorts ascending; any other value sent, including
                // ascending in lower case, sorts descending, and a missing value keeps the
                // default.
                if ( so.equals("Ascending") )
                {
                    so0.setSortAscending(true);
                }
                else
                {
                    so0.setSortAscending(false);
                }
            }                
            
            // Each message flag is on when its parameter is present at all, whatever its value,
            // even empty, and explicitly off when absent.
            if ( w != null )
            {
                so0.setMsgWarning(true);
            }
            else
            {
                so0.setMsgWarning(false);
  
            }
            if ( inf != null )
            {
                so0.setMsgInformational(true);
            }
            else
            {
                so0.setMsgInformational(false);
            }
            if ( c != null )
            {
                so0.setMsgCritical(true);
            }
            else
            {
                so0.setMsgCritical(false);
            }
            if ( nc != null )
            {
                    so0.setMsgNonCritical(true);
            }
            else
            {
                    so0.setMsgNonCritical(false);
            }            
            // Duplicate-query checking is on for any value except No in any letter case, and off
            // when the parameter is missing.
            if ( qc != null && !qc.equalsIgnoreCase("No") )
            {
                so0.setDuplicateQryCheck(true);
            }
            else
            {
                so0.setDuplicateQryCheck(false);
            }            
    
            // Native syntax is chosen by the presence of DESNativeFlag or, below, by a constraint
            // named exactly Native.
            if (nf != null) 
            {
                native_query = true;
            }

            // Add the constraints to the search.
            String s = rp.getParameter("DESConstraintName1");
            String strLogName;
            String strLogOp;
            String strLogValue;
            icsSearchConstraint so_c[] = null;
            int count1 = 0;

            // Constraint names are numbered from 1 and must be contiguous; collection stops at the
            // first missing or empty name. The operator and value for constraint i are read with
            // the same number i and passed on as sent, even when null. Example:
            // DESConstraintName1=title and DESConstraintName2=author with no name 3 give two
            // constraints, using Operator1/Value1 and Operator2/Value2.
            if (s != null && !s.equals("")) 
            {         
                Vector conval = new Vector();
                boolean numbersdone = false;
                int j = 2; // We already have the 1st constraint name
                conval.addElement(s);
                while (!numbersdone) 
                {        
                    s = rp.getParameter("DESConstraintName" + j);
                    if (s == null || s.equals("")) 
                    {
                        numbersdone = true;                       
                    } 
                    else 
                    {                   
                      conval.addElement(s);
                      j++;
                    }
                }
                count1 = conval.size();
                so_c = new icsSearchConstraint[count1];
                for (int i = 1; i <= count1; i++) 
                {
                    so_c[i-1] = new icsSearchConstraint();
                    strLogName = (String)conval.elementAt(i-1);
                    so_c[i-1].setName(strLogName);
                    if( strLogName.compareTo("Native") == 0 )
                            native_query = true;
                    strLogOp = rp.getParameter("DESConstraintOperator" + i);
                    so_c[i-1].setOperator(strLogOp);
                    strLogValue = rp.getParameter("DESConstraintValue" + i);
                    so_c[i-1].setValue(strLogValue);                                                                                          
                }                
                so0.setConstraints(so_c);
            } 
            else 
            {
              // With no first constraint name, constraints are cleared explicitly rather than left
              // as they were.
              so0.setConstraints(null);
            }

            int nPos = q.indexOf("(");                   
            // The native and find-all settings must be on so0 before the query is translated,
            // because the translation reads them back from so0; the translated gql is what
            // queryDocs receives and what is logged.
            so0.setNative(native_query);
            so0.setQuery(q);
            String gql = icsBroker.getGQLQuery(so0.getQuery(), so0.getNative(), so0.getFindAllWords());        

            // now set the fields options.
            int fi = 0;
            // The parallel Vectors become parallel arrays for the broker, so fieldarray[i] is
            // requested in locale fieldLoc[i].
            String fieldarray[] = new String [fields.size()];
            String fieldLoc[] = new String[fields.size()];           
            while (fi < fields.size()) {                             
                fieldarray[fi] = (String) fields.elementAt(fi);                
                fieldLoc[fi] = nls.getStandardLocaleValue((String) fieldLocales.elementAt(fi));
                fi++;
            }
                                                                
            // These properties are set on the broker shared through the session, which is then
            // cast to icsBroker to set the client locale, so the session's server must be an
            // icsBroker.
            ics.setDocQueryProperties(fieldarray, fieldLoc);

            // set the client locale on the broker.
            ((icsBroker)ics).setLocale(sessionData.getClientLocale());
        
            // now submit the query                          
            log("submitting the query now", "process");
            icsDocList list = ics.queryDocs(ls, gql, so0, repositorys);                       

            // all done with the search.

            log("received a result", "process");
            // result holds hit URLs in hit order, and result_o maps each URL to its document. If
            // two hits give the same URL, result lists it twice while the Hashtable keeps only the
            // later document.
            result = new Vector();
            Hashtable result_o = new Hashtable();
            // rcount, the number of documents in the hit list, bounds every range below.
            int rcount = list.getDocumentCount();
                    

            log("number of results returned: " + rcount, "process");
            // The translated query, options and repositories are logged only when tracing was
            // turned on for this session.
            if ((logging) && (esLog!=null)) {
                esLog.log(new JDesLogItem(gql, so0, repositorys));
            }

            // range picks which hits become URLs. Exactly two colon-separated tokens form an
            // inclusive start:end pair; otherwise range is a count, the word ALL, or a result ID.
            // StringTokenizer skips empty tokens, so 0::5 also counts as two tokens.
            StringTokenizer st = new StringTokenizer(range, ":");            
            if (st.countTokens() == 2) 
            {         

                //  "startpoint:endpoint" range, both inclusive.
                // Only do the lookup within the result count actually returned
                //
                int rangeStart = 0;
                // A non-numeric start becomes 0; the end is capped at the last hit, and a
                // non-numeric end means the last hit. Example: with 5 hits, 2:9 takes hits 2 to 4
                // and 3:x takes hits 3 to 4.
                int rangeEnd = 0;
                try {
                 rangeStart = Integer.parseInt(st.nextToken());
                }
                catch (NumberFormatException nfe)
                {
                    rangeStart = 0;
                }
                try {
                 rangeEnd = Integer.parseInt(st.nextToken());
                 rangeEnd = Math.min(rangeEnd,  rcount - 1);
                  }
                catch (NumberFormatException nfe)
                {
                    rangeEnd = rcount - 1;
                }

                for (int i = rangeStart; i <= rangeEnd; i++) {                
                    icsDocument dd = list.getDocument(i);                        
                    // A hit from a category repository goes through addCategories, which loads the
                    // matching source's categories and clears the category flag.
                    if (dd.getRepository().isCategory()) {
                        addCategories(dd, config);
                    }
                        
                    // The fetch servlet alias is set on each document before its URL is built from
                    // this request's scheme, host and port and the parameters' locale.
                    dd.setFetchServletAlias(servletConfig.getFetchServletAlias());                
          
                    String dURL;
                    try {
                        dURL = dd.getURL(sr.getScheme(), sr.getServerName(), sr.getServerPort(), rp.getLocale());
                        result_o.put(dURL, dd);
                        log("adding document = " + dURL, "process");
                        result.addElement(dURL);
                    } catch (icsException icse) {
                        log("result #" + i + " was incomplete or invalid.  This result was removed from the result set" + 
                                            " and an exception was caught.  Exception text: " + icse.toString(), "process");
                    }         
                }
            } else {
                
                //  A number limits how many hits are taken,
                //  "ALL" takes every hit and anything else is
                //  taken as a result ID.
                //  Never go beyond the actual hit count.
                //
                int range_i;           
                try {
               
                    // A plain number takes the first hits up to that count. Example: range 10 with
                    // 4 hits takes hits 0 to 3, and range 0 takes none.
                    range_i = Integer.parseInt(range);
                    int rcount_lim = Math.min(range_i,  rcount );
               
                    for (int i = 0; i < rcount_lim; i++) {
                        icsDocument dd = list.getDocument(i);
                        if (dd.getRepository().isCategory()) {
                          addCategories(dd, config);
                        }
                
                        dd.setFetchServletAlias(servletConfig.getFetchServletAlias());
                
                        String dURL;
                        try {
                            dURL = dd.getURL(sr.getScheme(), sr.getServerName(), sr.getServerPort(), rp.getLocale());
                            result_o.put(dURL, dd);
                            log("adding document = " + dURL, "process");
                            result.addElement(dURL);
                        } catch (icsException icse) {
                            log("result #" + i + " was incomplete or invalid.  This result was removed from the result set" + 
                                             " and an exception was caught.  Exception text: " + icse.toString(), "process");
                        }
                    }
                } catch (NumberFormatException numberFormatException ) 
                {
                    // A non-numeric range other than ALL is taken as one result ID and returned as
                    // the only entry without reading the hit list, so result_o stays empty.
                    if (range.equals("ALL")) {
                        int rrcount_lim = rcount;
                        for (int i = 0; i < rrcount_lim; i++) {
                          icsDocument dd = list.getDocument(i);
                          if (dd.getRepository().isCategory()) {
                            addCategories(dd, config);
                          }
                
                        dd.setFetchServletAlias(servletConfig.getFetchServletAlias());
                        String dURL;
                        try {
                            dURL = dd.getURL(sr.getScheme(), sr.getServerName(), sr.getServerPort(), rp.getLocale());
                            result_o.put(dURL, dd);
                            log("adding document = " + dURL, "process");
                            result.addElement(dURL);
                        } catch (icsException icse) {
                            log("result #" + i + " was incomplete or invalid.  This result was removed from the result set" +
                                                " and an exception was caught.  Exception text: " + icse.toString(), "process");
                        }
                    }
                    } else { // assume user simply provided a valid resultID
                        log("adding document = " + range, "process");
                        result.addElement(range);
                    }
                } catch (Exception e) 
                {
                    // Any other failure while reading hits becomes a JDesDataBeanException whose
                    // message is the full stack trace text.
                    ByteArrayOutputStream outstream = new ByteArrayOutputStream();
                    PrintStream oss = new PrintStream(outstream);
                    e.printStackTrace(oss);
                    oss.close();                           
                    throw new JDesDataBeanException(new String(outstream.toByteArray()));                    
                }
            }
            
            // The hit list and URL map are stored in the session only after every chosen hit was
            // handled.
            sessionData.setHitListHash( list );
            sessionData.setHitListHashObj( result_o );
        } catch (icsException ice) {
            // A search-engine failure retires the session's broker: it is closed, replaced by the
            // next broker from the configuration's pool, and the stored hit list and URL map are
            // cleared. The original error value and message are rethrown; if the pool also fails,
            // the pool's exception becomes the cause instead.
            icsBroker old_broker = (icsBroker) sessionData.getIcsServer();
            if (old_broker != null) {
                old_broker.close();
                old_broker = null;
            }
          
            // Need to get a new broker in case anything goes wrong..
            icsBroker newbroker;
            try {
                newbroker = config.getNextBrokerFromPool();
            }
            catch (Exception e)
            {
                log("An exception was caught getting the next broker from the broker pool. Exception text = " + ice.getMessage(), "process");
                throw new JDesDataBeanException(ice.getValue(),
                                                    ice.getMessage(), 
                                                    e);
            }
            sessionData.setIcsServer( newbroker );            
            sessionData.setHitListHash( null );
            sessionData.setHitListHashObj( null );
            newbroker = null;
            
            System.gc();          
            throw new JDesDataBeanException(ice.getValue(),
                                                ice.getMessage(), 
                                                ice);
        }
        log("returning result = " + result, "process");

        // Only calls that ran a search and finished reach this trace; the elapsed time counts from
        // the top of process.
        EsEventLogger.logPerformanceTrace("255", perfstr, SRC_FILE_NAME, "process()", start);
        
        
        return result;
    }

    /**
     * Every trace message goes out as a trace event tagged with this file's name and the calling
     * method's name.
     */
    private void log(String msg, String method) {
        EsEventLogger.logTraceEvent("15", msg, SRC_FILE_NAME, method);
    }

    /**
     * For a hit from a category repository: looks up the configured source named like the hit's
     * repository, loads that source's categories and their locales into the repository, and clears
     * its category flag. When the source defines no categories, the repository is left as it is,
     * still flagged as a category.
     */
    private void addCategories(icsDocument dd, desSourceConfig config) {
        desSource tmpsrc = config.getSource(dd.getRepository().getName());
        if (tmpsrc.getCategories() == null) {
            return; //Since this source has no categories defined.
        }           

        dd.getRepository().loadCategories(tmpsrc.getCategories(), tmpsrc.getCatLocales());
        dd.getRepository().setIsCategory(false);
    }

    /**
     * Split up a comma delimited string value
     * @param inStr input comma delimited string
     * @return String[] each comma delimited substring
     */
    private String[] expandCommaDelimitedList(String inStr)
    {
        // StringTokenizer skips empty tokens and does not trim spaces, so a,,b gives a and b,
        // while a, b gives a and a second name starting with a space. The array is sized by
        // countTokens, which counts the same tokens the loop reads.
        StringTokenizer st = new StringTokenizer(inStr, ",");
        String[] outStr = new String[ st.countTokens() ];
        int iter=0;
        while (st.hasMoreTokens())
        {
           outStr[iter++] = st.nextToken();
        }

        return outStr;
    }

    /**
     * Escape a string so that it can be used inside XML tags.
     * 
     * @param str The string.
     * @return The escaped string.
     */
    protected String entityEncode(String str) {
        String r = str;

        // Ampersands are replaced first; replacing them later would turn the entities just added
        // into text such as &amp;lt;. Example: a<b&c becomes a&lt;b&amp;c.
        r = replaceValue(r, '&', "&amp;");
        r = replaceValue(r, '<', "&lt;");
        r = replaceValue(r, '>', "&gt;");
        r = replaceValue(r, '\'', "&apos;");
        r = replaceValue(r, '"', "&quot;");

        return r;
    }

    /**
     * Write the XML header.
     * 
     * @param sb The string buffer to write it to.
     */
    protected void writeHeader(StringBuffer sb)    {
        // The header comment carries the current time, so two responses for the same hits differ
        // in their first line.
        sb.append("<!-- created @ " + new Date().toString() + " -->\n");
        sb.append("<ESDebugResponse>\n");
    }
    
    /**
     * Replace all occurrences of a character in a string with the
     * specified replacement string.
     *
     * @param r String to search for char
     * @param c The character to replace
     * @param rep The replacement string.
     * @return String the string with every occurrence replaced.
     */
    protected String replaceValue(String r, char c, String rep) {
        // The string is rebuilt even when c never occurs; an empty input gives an empty result.
        StringBuffer sb = new StringBuffer();
        int i = 0, i2;

        // Each match copies the text before it and then the replacement, and scanning continues
        // one character after the match. For example, replacing '<' in "a<b<" gives "a&lt;b&lt;".
        while (i != -1) {
            i2 = r.indexOf(c, i);

            if (i2 == -1) {
                sb.append(r.substring(i));

                break;
            } else {
                sb.append(r.substring(i, i2));
                sb.append(rep);
                i = i2 + 1;
            }
        }

        return sb.toString();
    }

    /**
     * Write the XML tail.
     * 
     * @param sb The string buffer to write it to.
     */
    protected void writeTail(StringBuffer sb) {
        sb.append("</ESDebugResponse>\n");
    }

    /**
     * Create an error response.
     * 
     * @param errMsg The error message.
     * @return The error message
     */
    protected Object createErrorResponse(String errMsg) {
        // The message is escaped first, so it may contain markup characters.
        StringBuffer sb = new StringBuffer();

        writeHeader(sb);
        sb.append("<ErrorMessage>");
        sb.append( entityEncode(errMsg) );
        sb.append("</ErrorMessage>");
        writeTail(sb);

        return sb.toString();
    }
    
    /**
     * Create an error response based on an exception.
     * 
     * @param e An exception.
     * @return The error message.
     */
    protected Object createExceptionResponse(Exception e)
    {
        // The stack trace is printed into memory through a PrintStream so it can be escaped and
        // embedded as the message text.
        try {
            StringBuffer sb = new StringBuffer();
            
            ByteArrayOutputStream outstream = new ByteArrayOutputStream();
            PrintStream oss = new PrintStream(outstream);
            e.printStackTrace(oss);
            oss.close();
            
            writeHeader(sb);
            sb.append("<ErrorMessage>");
            sb.append( entityEncode(new String(outstream.toByteArray()) ));
            sb.append("</ErrorMessage>");
            writeTail(sb);
            
            return sb.toString();
        } catch (Exception ex)
        {
            // If building the trace response fails, a second response is built from the message of
            // that new failure rather than from the original exception.
            StringBuffer sb = new StringBuffer();
            writeHeader(sb);
            sb.append("<ErrorMessage>");
            sb.append( entityEncode(ex.getMessage()) );
            sb.append("</ErrorMessage>");
            writeTail(sb);
            
            return sb.toString();
        }
    }

    /**
     * Create the result hit response based on a hit list.
     * 
     * @param count The number of results.
     * @param list The hit list.
     * @param keys The hit URLs.
     * @return The formatted result.
     */
    protected Object createResponse(int count,icsDocList list,Vector keys)
    {
        try {            
            StringBuffer sb = new StringBuffer();

            writeHeader(sb);
            Vector errors = null;
            
            // Search errors reported by the hit list come first, all inside one ErrorMessage
            // element, one per line; each entry is cast to String.
            if( list!=null )
            {
                errors = list.getSearchErrors();
                
                if( errors!=null )
                {
                    int ec = errors.size();
                    
                    if( ec>0 )
                    {
                        sb.append("<ErrorMessage>");
                        
                        for( int i=0;i<ec;i++ )
                        {
                            String err = (String) errors.elementAt(i);                            
                            sb.append( entityEncode( err+"\n" ) );
                        }
                        
                        sb.append("</ErrorMessage>");
                    }
                }
            }
            // count must not exceed the hits in list or the entries in keys, since document i and
            // URL i are read together by position; processDebugRequest keeps them aligned by
            // adding an empty URL for a hit it could not convert. Any failure here, such as a null
            // list with a positive count, yields an error response carrying that failure's
            // message.
            sb.append("<HT_List>\n");
            sb.append("<HT_Count>" + count + "</HT_Count>\n");
    
            for (int i=0;i<count;i++) {
                sb.append("<Doc>\n");
                
                icsDocument doc = list.getDocument(i);
                sb.append("<DocId>" + entityEncode( doc.getDocumentId() ) + "</DocId>\n");                
                sb.append("<RepositoryName>" + entityEncode( doc.getRepositoryName() ) + "</RepositoryName>\n");
    
                sb.append("<URL>" + entityEncode( (String)keys.elementAt(i) ) + "</URL>\n");
                sb.append("</Doc>\n");
            }
            
            sb.append("</HT_List>\n");
            
            writeTail(sb);
    
            return sb.toString();
        } catch (Exception e) {
            StringBuffer sb = new StringBuffer();
            writeHeader(sb);
            sb.append("<ErrorMessage>");
            sb.append(entityEncode(e.getMessage()));
            sb.append("</ErrorMessage>");
            writeTail(sb);
            
            return sb.toString();
        }
    }

    /**
     * Run the search for this set of parameters and return the hits
     * as an XML debug response. Failures are returned as error responses.
     *
     * @param initialDocID the value of the first document ID in the view.
     * @param range a range of documents or a page number indicator.
     * @param request the HTTP request.
     * @param usage the destination usage of the request.
     * @return the response string (XML or otherwise).
     */
    public Object processDebugRequest(String initialDocID, String range,
                                      HttpServletRequest request, String usage) {

        // Follows the same steps as process but reports failures as XML error strings instead of
        // throwing, does not check the skip-search flag, and converts every hit whatever range
        // holds.
        HttpSession session = null;
        JKMSessionData sessionData = null;
        EsHttpRequestParameters rp;
        ServletRequest sr;
        ResourceBundle res;
        

        EsNLSUtil nls;
        desSourceConfig config;
        desSource srcs[];
        
        JKMServletConfig servletConfig;

        icsDocList list;
        Vector result;
        int rcount;

        JDesLogMgr esLog = null;
        boolean logging;
        boolean native_query = false;
        logging = false;
        
        // Start time for the performance trace
        long start = System.currentTimeMillis();
        String perfstr = "Time taken to execute query:";

        session = request.getSession(false);
        if (session == null) {            
            log("The HTTP session data was missing from the request, returning an exception.", "processDebugRequest");
            // Unlike process, missing session state yields an error document rather than an
            // exception.
            return createErrorResponse("HttpSession is NULL");
        }

        sr = (ServletRequest) request;

        /* Get JKM session data from HttpSession Id
         */
        sessionData = (JKMSessionData) session.getValue(session.getId());

        if (sessionData == null) {
            log("The JKM session data was missing from the request, returning an exception.", "processDebugRequest");
            return createErrorResponse("JKMSessionData is NULL");
        }
        rp = sessionData.getRP();
        res = JKMResourceMgr.getResourceBundle(sessionData.getClientLocale());

        config = sessionData.getSourceConfigObject();
        if (config == null) {
            log("The source configuration was missing from the request, returning an exception.", "processDebugRequest");
            return createErrorResponse(res.getString("JKME0039"));
        }            
        
        // Only need/use esLog if ICS tracing is on
        if (sessionData.isLoggingOn()) {
            esLog = sessionData.getLogMgr();
            
            logging = true;
        }

        servletConfig = sessionData.getServletConfig();                     
    
        nls = servletConfig.getNLS();          
        
        // get a connection to the search engine.
        icsServer ics = sessionData.getIcsServer();
        if (ics == null) {
            log("The broker was missing from the request, returning an exception.", "processDebugRequest");
            return createErrorResponse( res.getString("JKME0046") );
        }
                    
        icsApplication app = new icsApplication(
                config.getApplicationName(),
                                config.getApplicationPassword(),
                                config.getApplicationLocale());
        
        icsSession ls = new icsQuerySession(app, ics);
        ls.assignUser(sessionData.getIcsUser());

        // vectors for Source names, locales, fields and categories
        Vector fields = new Vector();
        Vector fieldLocales = new Vector();
        Vector sources = new Vector();
        Vector sourceLocales = new Vector();
        Vector categories = new Vector();

        // Build a Vector for mapping the sources into my object
        // Get the categories from the config object
        try 
        {
            // Categories are gathered exactly as in process.
            String scats[] = config.getCategories();
            for (int i = 0; i < scats.length; i++) 
            { 
                if (rp.getParameter("DESCategory-"+scats[i]) != null)                    
                {
                    categories.addElement(scats[i]);                            
                }
            }              
            String categorystring[] = rp.getParameterValues("DESCategories"); 
            if (categorystring != null) 
            {                                       
                for (int i=0; i<categorystring.length; i++)                       
                {
                
                    categories.addElement(categorystring[i]);                       
                }
            }               
        }
        
        catch (Exception ex) 
        {                                                
            // Here a failure becomes an exception response instead of a null result.
            return createExceptionResponse(ex);               
        }
        
        
        // add each source to a vector of repository objects.
        try 
        {                
            // Source selection repeats the three passes of process in the same order, with the
            // same duplicate and unknown-name rules; its trace messages are still labeled process.
            srcs = config.getAllSources();
            for (int i = 0; i < srcs.length; i++) {                                           
                if (rp.getParameter("DESSource-" + srcs[i].getSourceName()) != null) {                    

                  // don't search a source more than once
                    if (!sources.contains(srcs[i].getSourceName())) {
                        sources.addElement(srcs[i].getSourceName());
                        sourceLocales.addElement(srcs[i].getLocale());
                        log("source name =" + srcs[i].getSourceName() + ", locale =" +
                                           srcs[i].getLocale(), "process");
                                           
                        // Add the display fields for the returned document
                        String disps[] = srcs[i].getDisplayFields();
                        for (int j = 0; j < disps.length; j++) 
                        {                             
                            if (disps[j]!= null && !fields.contains(disps[j])) {
                              fields.addElement(disps[j]);
                              fieldLocales.addElement(srcs[i].getLocale());
                            }
                        }                                           
                    }                        
                }
            }
            String sourceDestVal[] = rp.getParameterValues("DESSources");
            if (sourceDestVal != null) 
            {
                // We need to figure out whether we have a user who entered comma delimited
                // values for sources to search, or we need to process all values passed in as "DESSources"
                // Since blanks in source names will cause a problem, we need to translate the value if it is 
                // a comma delimited value
                
                if (sourceDestVal.length == 1)
                {
                    if (sourceDestVal[0].indexOf(",") > -1)
                    {
                        sourceDestVal = expandCommaDelimitedList(sourceDestVal[0]);
                    }
                }
                
                for (int i=0; i<sourceDestVal.length; i++) 
                {

                    //don't search a source more than once
                    if (!sources.contains(sourceDestVal[i])) 
                    {
                                                                                
                        boolean foundSrc = false;
                        int index = 0;
                        for (index = 0; index < srcs.length; index++) 
                        {

                            if (srcs[index].getSourceName().equals(sourceDestVal[i])) 
                            {

                                foundSrc = true;
                                break;
                            }
                        }
                        if (foundSrc == true) 
                        {                                                                                         
                            sources.addElement(sourceDestVal[i]);
                            sourceLocales.addElement(srcs[index].getLocale());
                            log("source name =" + srcs[index].getSourceName() + ", locale =" +
                                           srcs[index].getLocale(), "process");
              
                                                    
                            String disps[] = srcs[index].getDisplayFields();
                            for (int j = 0; j < disps.length; j++) 
                            {
                                if (disps[j]!=null && !fields.contains(disps[j])) 
                                {
                                  fields.addElement(disps[j]);
                                  fieldLocales.addElement(srcs[index].getLocale());
                                  log("adding field name =" + disps[j] + ", locale =" +
                                                     srcs[index].getLocale(), "process");
                                }
                            }                                 
                        }
                    }
                }
            }
            

            // sources can also be passed one by one as DESSrc1, DESSrc2, ...
            int srcNum = 1;
            String n = null;
            boolean doMore = true;
            while (doMore) 
            {          
                n = rp.getParameter("DESSrc" + srcNum);
                if (n == null || n.equals("")) 
                {                        
                  doMore = false;                           
                } 
                else 
                {									
                    if (!sources.contains(n)) 
                    {									
                        boolean foundSrc = false;
                        int index = 0;
                        for (int j = 0; j < srcs.length; j++) 
                        {	
                            if (srcs[j].getSourceName().equals(n)) 
                            {
                                foundSrc = true;
                                index = j;
                                break;
                            } 
                        }
                        if (foundSrc == true) 
                        {									
                            sources.addElement(n);
                            sourceLocales.addElement(srcs[index].getLocale());                                
                            log("source name =" + srcs[index].getSourceName() + ", locale =" +
                                                 srcs[index].getLocale(), "process");

                            String disps[] = srcs[index].getDisplayFields();
                            for (int j = 0; j < disps.length; j++) 
                            {
                                if (disps[j]!=null && !fields.contains(disps[j])) 
                                {
                                    fields.addElement(disps[j]);
                                    fieldLocales.addElement(srcs[index].getLocale());
                                    log("adding field name =" + disps[j] + ", locale =" +
                                                            srcs[index].getLocale(), "process");
                                }
                            }                                 
                        }
                    }
                    srcNum++;                           
                }                    
            }

        } 
        catch (Exception ex) 
        {                                                
            return createExceptionResponse(ex);               
        }
                

        try {
           // make the final list of data sources.
           icsRepository repositorys[] = null;           
           // Repository layout matches process: sources first, then categories starting at
           // catStartIndex.
           repositorys= new icsRepository[sources.size() + categories.size()];
           int catStartIndex = 0;
           for (int i = 0; i < sources.size(); i++) 
           {   
              repositorys[i] = new icsRepositoryImpl((String) sources.elementAt(i),
                                                     nls.getStandardLocaleValue((String)sourceLocales.elementAt(i)));
              repositorys[i].setEnabled(true);
              
              // Ensure the categories for this repository are loaded, 
              // which currently has to be done at query time.
              desSource tmpsrc = config.getSource(repositorys[i].getName());          
              if (tmpsrc.getCategories() != null) {
                  repositorys[i].loadCategories(tmpsrc.getCategories(), tmpsrc.getCatLocales());
              }
              catStartIndex++;
            }                                                                      
    
           for (int i = 0; i < categories.size(); i++) {
               repositorys[catStartIndex + i] = new icsRepositoryImpl((String)categories.elementAt(i), 
                       nls.getStandardLocaleValue(config.getApplicationLocale()));
               repositorys[catStartIndex + i].setEnabled(true);               
               repositorys[catStartIndex + i].setIsCategory( true );               
           }
    
         // Headers for this query
         String q, qid, mh, tmh, ps, gp, b, rr, to, sched, mailto, sf, so, nf, w, inf, c, nc, qc;
         {
             q = rp.getParameter("DESQueryString");
             qid = rp.getParameter("DESQueryId");
             mh = rp.getParameter("DESMaxHits");
             tmh = rp.getParameter("DESTotalMaxHits");
             ps = rp.getParameter("DESPageSize");
             gp = rp.getParameter("DESGetPage");
             b = rp.getParameter("DESBoolean");
             rr = rp.getParameter("DESReturnResults");
             to = rp.getParameter("DESTimeOut");
             sched = rp.getParameter("DESScheduleQuery");
             mailto = rp.getParameter("DESMailResultsTo");
             sf = rp.getParameter("DESSortField");
             so = rp.getParameter("DESSortOrder");
             nf = rp.getParameter("DESNativeFlag");
             w = rp.getParameter("DESMsgWarning");
             inf = rp.getParameter("DESMsgInformational");
             c = rp.getParameter("DESMsgCritical");
             nc = rp.getParameter("DESMsgNonCritical");
             qc = rp.getParameter("DESDuplicateQryCheck");
                // This check sits inside the try, so its exception is caught by the handler at the
                // end of this method, which replaces the broker and returns an exception response.
                if (q == null) {
                    // Request will be rejected on null query string from client
                    log("The query string in the request was null, returning an exception.", "processDebugRequest");
                    throw new JDesDataBeanException(res.getString("JKME0060"));
                }                
            }

            // set the search options.
            icsSearchOptions so0 = new icsSearchOptions();
            // Options are built with the same rules as in process; the two methods keep separate
            // copies of this code.
            if (sessionData.getIcsUser() == null) {
                so0.setUserId(request.getRemoteUser());
            } else {
                so0.setUserId(sessionData.getIcsUser().getID());
            }
            if (qid != null) 
            {
              so0.setSearchId(qid);
            }

            if (to != null) 
            {
                try 
                {
                    so0.setTimeOut(Integer.parseInt(to));
                } 
                catch (NumberFormatException e) 
                {
                    // do nothing.
                }
            }
    
            if (ps != null) 
            {
                try 
                {
                  so0.setPageSize(Integer.parseInt(ps));
                } 
                catch (NumberFormatException e) 
                {
                   // do nothing.
                }
            }
    
            if (mailto != null)
            {                                               
                so0.setMailResultsTo(mailto);             
            }
    
            if (gp != null) 
            {
                try 
                {
                    so0.setGetPage(Integer.parseInt(gp));
                } 
                catch (NumberFormatException e) 
                {
                    // do nothing.
                }
            }            
    
            if (mh != null) 
            {
                try 
                { // mh = "DESMaxHits"
                    so0.setSourceMaxHits(Integer.parseInt(mh));
                } 
                catch (NumberFormatException e) 
                {
                  // do nothing.
                }
            }

            if (tmh != null) 
            { // tmh = "DESTotalMaxHits"
                try 
                {
                    so0.setTotalMaxHits(Integer.parseInt(tmh));
                } 
                catch (NumberFormatException e) 
                {
                  // do nothing.
                }
            }
            // Same fill-in rule as in process: a limit not sent copies the other.
            if (mh == null ) 
            {
               so0.setSourceMaxHits(so0.getTotalMaxHits());
            }
            if (tmh == null )
            {
               so0.setTotalMaxHits(so0.getSourceMaxHits());
            }
    
    
            if (sf != null) 
            {
                so0.setSortField(sf);
            }
    
    
            if (b == null) 
            {
                so0.setFindAllWords(false);  //default is "any words"
            }
            else if (b.equals("AND")) 
                {
                so0.setFindAllWords(true);
            } 
            else if (b.equals("OR")) 
            {   
              so0.setFindAllWords(false);
            } 
            else if (b.equals("Find all words")) 
            {
              so0.setFindAllWords(true);
            } 
            else if (b.equals("Find any words")) 
            {
              so0.setFindAllWords(false);
            }        
    
            if (rr != null) {
                if (rr.equals("When available")) 
                {
                    so0.setResultsWhenAvail(true);
                }                
                if ((rr.equals("Sorted"))) 
                {                                 
                  so0.setResultsWhenAvail(false);
                }                
            }          
            
            if ( so != null )
            {
                if ( so.equals("Ascending") )
                {
                    so0.setSortAscending(true);
                }
                else
                {
                    so0.setSortAscending(false);
                }
            }                
            
            if ( w != null )
            {
                so0.setMsgWarning(true);
            }
            else
            {
                so0.setMsgWarning(false);
            }
            if ( inf != null )
            {
                so0.setMsgInformational(true);
            }
            else
            {
                so0.setMsgInformational(false);
            }
            if ( c != null )
            {
                so0.setMsgCritical(true);
            }
            else
            {
                so0.setMsgCritical(false);
            }
            if ( nc != null )
            {
                    so0.setMsgNonCritical(true);
            }
            else
            {
                    so0.setMsgNonCritical(false);
            }            
            
            if ( qc != null && !qc.equalsIgnoreCase("No") )
            {
                so0.setDuplicateQryCheck(true);
            }
            else
            {
                so0.setDuplicateQryCheck(false);
            }            
    
            if (nf != null) 
            {
                native_query = true;
            }


            // Add the constraints to the search.
            String s = rp.getParameter("DESConstraintName1");
            String strLogName;
            String strLogOp;
            String strLogValue;
           icsSearchConstraint so_c[] = null;
            int count1 = 0;            
            
            // Constraint collection mirrors process: contiguous names from 1, with operator and
            // value read by the same number.
            if (s != null && !s.equals("")) 
            {         
                Vector conval = new Vector();
                boolean numbersdone = false;
                int j = 2; // We already have the 1st constraint name
                conval.addElement(s);
                
                while (!numbersdone) 
                {        
                    s = rp.getParameter("DESConstraintName" + j);
                    if (s == null || s.equals("")) 
                    {
                        numbersdone = true;                       
                    } 
                    else 
                    {                   
                      conval.addElement(s);
                      j++;
                    }
                }
                count1 = conval.size();
                so_c = new icsSearchConstraint[count1];
            
                for (int i = 1; i <= count1; i++) 
                {
                    so_c[i-1] = new icsSearchConstraint();
                    strLogName = (String)conval.elementAt(i-1);
                    so_c[i-1].setName(strLogName);
                    if( strLogName.compareTo("Native") == 0 )
                            native_query = true;
                    strLogOp = rp.getParameter("DESConstraintOperator" + i);
                    so_c[i-1].setOperator(strLogOp);
                    strLogValue = rp.getParameter("DESConstraintValue" + i);
                    so_c[i-1].setValue(strLogValue);                 
                }
                so0.setConstraints(so_c);      
            } 
            else        
            {
              so0.setConstraints(null);
            }

            int nPos = q.indexOf("(");   
                                
            so0.setNative(native_query);
            so0.setQuery(q);
            // The query is translated after the native and find-all flags are on so0, as in
            // process.
            String gql = icsBroker.getGQLQuery(so0.getQuery(), so0.getNative(), so0.getFindAllWords());        

            // now set the fields options.
            int fi = 0;
            String fieldarray[] = new String [fields.size()];
            String fieldLoc[] = new String[fields.size()];           
            while (fi < fields.size()) 
            {                             
                fieldarray[fi] = (String) fields.elementAt(fi);                 
                fieldLoc[fi] = nls.getStandardLocaleValue((String)fieldLocales.elementAt(fi));
                fi++;
            }
                                                                
            // As in process, the display fields and client locale are set on the session's shared
            // broker before querying.
            ics.setDocQueryProperties(fieldarray, fieldLoc);

            // set the client locale on the broker.
            ((icsBroker)ics).setLocale(sessionData.getClientLocale());

            // now submit the query            
            list = ics.queryDocs(ls, gql, so0, repositorys);            

            // all done with the search.

            // collect all results.
            result = new Vector();
            Hashtable result_o = new Hashtable();
            int rsize = 0;
            rcount = list.getDocumentCount();            
                                                                                  
            if ((logging) && (esLog!=null)) 
            {               
                esLog.log(new JDesLogItem(gql, so0, repositorys));
            }        
            // Every hit is examined whatever range holds; rsize is simply the document count.
            rsize = rcount;                    
            
            int ii = 0;                  
          
            for (ii = 0; ii < rsize; ii++) 
            {                 
                icsDocument dd = list.getDocument(ii);                    
                if (dd.getRepository().isCategory()) 
                {
                  addCategories(dd, config);
                }
            
                dd.setFetchServletAlias(servletConfig.getFetchServletAlias());            
              
                String dURL;
                try 
                {
                    dURL = dd.getURL(sr.getScheme(), sr.getServerName(), sr.getServerPort(), rp.getLocale());							
                    result_o.put(dURL, dd);
                    log("adding document = " + dURL, "process");
                    result.addElement(dURL);
                }
                catch (icsException icse) 
                {                                        
                    log("result #" + ii + " was incomplete or invalid.  This result was removed from the result set" + 
                                        " and an exception was caught.  Exception text: " + icse.toString(), "process");
                    // Unlike process, a hit whose URL fails gets an empty string, so result keeps
                    // one entry per hit and stays aligned with list indexes in createResponse.
                    result.addElement("");
                }  
           }                                                
    
            // The hit list and URL map are stored as in process, so a debug request also replaces
            // any hits stored earlier.
            sessionData.setHitListHash( list );
            sessionData.setHitListHashObj( result_o );
            
        } 
        catch (Exception ex) 
        {                       
            // Close the current broker and get a new one.
            icsBroker old_broker = (icsBroker) sessionData.getIcsServer();
            // Any exception in the query phase, not only an icsException, closes the broker,
            // installs the next pooled one and clears the stored hits before an exception response
            // is returned.
            if (old_broker != null) {
                old_broker.close();
                old_broker = null;
            }
          
            // Need to get a new broker in case anything goes wrong
            icsBroker newbroker;
            try {
                newbroker = config.getNextBrokerFromPool();
            }
            catch(Exception e)
            {
                // We need to return here since this leaves us with no place to get a new broker.
                log("An exception was thrown while attempting to get the next broker from the broker pool. Exception text = " + ex.getMessage(), "processDebugRequest");
                // The response describes the original failure, not the pool error.
                return createExceptionResponse(ex);
            }
            sessionData.setIcsServer( newbroker );            
            sessionData.setHitListHash( null );
            sessionData.setHitListHashObj( null );
            newbroker = null;
            
            System.gc();
            
            return createExceptionResponse(ex);
        }
        
        // Only debug searches that finished without an exception reach the performance trace.
        EsEventLogger.logPerformanceTrace("255", perfstr, SRC_FILE_NAME, "processDebugRequest()", start);
        
        // The count passed here is the number of hits. A hit whose URL could not be built has an empty URL.
        return createResponse( rcount , list, result );
    }
}
