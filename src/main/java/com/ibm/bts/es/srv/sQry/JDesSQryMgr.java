/*
 * Runs a single worker thread that drains a JDesSQryQueue and passes each JDesSQryItem to a
 * JDesSQryHandler, chosen by the item's request type. The constructor creates the handler and
 * starts the thread, so saveQuery and loadQueriesThatShouldRun can be called right away; both only
 * enqueue and return. The worker turns a GetQueries request into one RunQuery item per due query
 * and puts those items on the same queue. stopStoredQuerying clears the run flag and wakes the
 * worker with a marker so its loop can exit.
 */
package com.ibm.bts.es.srv.sQry;

import com.ibm.bts.es.srv.config.JKMSourceConfigException;
import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * JDesSQryMgr runs a background thread that processes stored query requests
 * taken from its queue.
 *
 */
public class JDesSQryMgr implements Runnable {
    public static final String copyright = "Licensed Materials - Property of Example Corp. All Rights Reserved.";
    protected JDesSQryQueue desQueue_ = new JDesSQryQueue();
    protected Thread sQueryer_ = null;
    protected JDesSQryHandler handler_;
    /**
     * This is the loop condition for run. It is set true before the thread starts and cleared only
     * by stopStoredQuerying.
     */
    protected boolean bEnableStoredQuerying_;
    
    protected String handlerClassName_ = "com.ibm.bts.es.srv.sQry.JDesSQryHandler";
	

    public JDesSQryMgr()
    {
        handler_ = new JDesSQryHandler();
        startStoredQuerying();
    }

    public void startStoredQuerying() 
    {
       // The flag is set before start so the worker's first loop test sees true.
       bEnableStoredQuerying_ = true;

        if (sQueryer_ == null) {
            sQueryer_ = new Thread(this);
        }
        sQueryer_.start();
    }

    public void stopStoredQuerying() 
    {
 		bEnableStoredQuerying_ = false;
       // The worker may be blocked in take(). This String wakes it and falls through the String
       // branch, and the cleared flag then ends the loop. Items still queued after that point are
       // left unprocessed.
       desQueue_.put(new String("STOP"));
    }

    public void saveQuery(Hashtable queryParams, Hashtable queryData)
    {
    	log("SQryMgr::saveQuery ");
        // sQueryer_ goes back to null only when run exits, so a request made after shutdown is
        // logged and rejected instead of queued.
        if (sQueryer_ == null) {
            System.err.println("SDesSQryMgr::saveReq - Stored Query Thread not active: saveRequest rejected");
            log("WARNING: Stored Query Thread not active: saveRequest rejected");
        } else {
            // queryData goes in as object1 and queryParams as object2. run passes them to
            // saveRequestToDb in that order.
            JDesSQryItem req = new JDesSQryItem(queryData, queryParams, JDesSQryItem.REQ_TYPE_SAVE_QUERY);
            desQueue_.put(req);
        }
    }
    public void loadQueriesThatShouldRun(Calendar time)
    {
        if (sQueryer_ == null) {
            log("WARNING: Stored Query Thread not active: saveRequest rejected");
        } else {
            // The Calendar travels as object1, and run casts it back to ask the handler which
            // stored queries are due.
            JDesSQryItem qr = new JDesSQryItem(time, null, JDesSQryItem.REQ_TYPE_GET_QUERIES);
            desQueue_.put(qr);
        }
    }

    public void run()
    {
        Object object; 

        // Each pass blocks in take until an item arrives. The flag is only checked again after an
        // item, so shutdown depends on the marker to wake the thread.
        while( bEnableStoredQuerying_ )
        {
            log("waiting for stored query item...");
            object = desQueue_.take(); 
            log("got a stored Query item.");
            if (object instanceof JDesSQryItem) {
                JDesSQryItem queryItem = (JDesSQryItem)object;
                // With no handler, the item is still taken from the queue and then discarded.
                if (handler_ != null){
                    try { 
                        if (queryItem.getRequestType().compareTo(JDesSQryItem.REQ_TYPE_SAVE_QUERY) == 0) {
                               log("processing save query.");
                              handler_.saveRequestToDb( (Hashtable)queryItem.getObject1(), (Hashtable)queryItem.getObject2() ); 
                        } else if(queryItem.getRequestType().compareTo(JDesSQryItem.REQ_TYPE_RUN_QUERY) == 0) {
                               log("processing run query.");
                               handler_.recreateRequest( queryItem.getObject1() ); 
                        } else if(queryItem.getRequestType().compareTo(JDesSQryItem.REQ_TYPE_GET_QUERIES) == 0) {
                                log("processing start saved queries.");
                                // getQueries is going to return a vector of *all* saved queries that need to execute.
                                Vector queries = handler_.getQueries( (Calendar)queryItem.getObject1() ); 
                                Enumeration e = queries.elements();
                                while(e.hasMoreElements()){
                                    Object o =  e.nextElement();
                                    // Due queries are re-queued rather than run inline, so they
                                    // are handled in later passes behind anything already waiting.
                                    // For example, three due queries add three RunQuery items to
                                    // the tail.
                                    JDesSQryItem tmpQueryItem = new JDesSQryItem(o, null, JDesSQryItem.REQ_TYPE_RUN_QUERY); 
                                    desQueue_.put(tmpQueryItem);  
                                }    
                        } else {
                                log("the item from the queue did not match any known type: " +queryItem.getRequestType() );
                        }
                    } catch (JKMSourceConfigException e) { 		
                        log("ERROR: stored query item " + queryItem.getRequestType() + " failed: " + e);
                    }
                }
            } else if (object instanceof String ){
                // STOP marker; the loop ends once querying has been disabled
            }
        }
        
        // Marks the worker as gone so later requests are rejected. A later startStoredQuerying
        // then builds a fresh Thread.
        sQueryer_ = null;

    }	

    private void log(String msg)
    {
        // Trace output from this manager and its queue uses the same event id, with the class name
        // as the source.
        EsEventLogger.logTraceEvent( "34", msg, this.getClass().getName(), "" );
    }
}
