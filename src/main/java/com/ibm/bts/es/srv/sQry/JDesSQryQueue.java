package com.ibm.bts.es.srv.sQry;

import com.ibm.bts.es.utils.EsEventLogger;

import java.util.Vector;

/**
 * The Stored Query Queue is kept in memory. It contains <code>JDesSQryItem</code> 's
 * and the processing is done on the queue items by the JDesSQryMgr / JDesSQryHandler.
 *
 */
public class JDesSQryQueue {
    public static final String copyright = "Licensed Materials - Property of Example Corp. All Rights Reserved.";
    /**
     * FIFO order: items are appended at the end and taken from index 0. The vector is accessed
     * under guardqueue_ in put and take.
     */
    Vector queue_ = new Vector();
    Object guardqueue_ = new Object();

    public JDesSQryQueue() {
    }

    public void put(Object item) {
        log("put object on the queue");
        synchronized (guardqueue_) {
            queue_.addElement(item);
            guardqueue_.notify();
        }
    }

    public Object take() {

        // size() is read before the lock is taken, so the logged size may already be out of date.
        log("take object from the queue size is " + size());
        synchronized (guardqueue_) {
            // The size is checked again after every wake-up. Interrupts are ignored, so take()
            // returns only once an item is present.
            while (queue_.size() <= 0) {
                try {
                    guardqueue_.wait();
                } catch (InterruptedException e) {
                }
            }
            Object jdesatom = queue_.elementAt(0);
            queue_.removeElementAt(0);
            
			// Request garbage collection every now and then while the queue is drained.
            if ((queue_.size() % 300) == 0){
                System.gc();
            }
            
            return jdesatom;
        }
    }

    public int size() {
        return queue_.size();
    }

    private void log(String msg) {
        EsEventLogger.logTraceEvent("34", msg,
                                    this.getClass().getName(),
                                    "");
    }
}
