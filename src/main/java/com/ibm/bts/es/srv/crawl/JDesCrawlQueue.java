/*
 * An unbounded first-in first-out queue guarded by one monitor. put appends an item and wakes one
 * waiting taker; take blocks while the queue is empty, then removes and returns the oldest item.
 * Any object can be queued, so callers tell item kinds apart by their type.
 */
package com.ibm.bts.es.srv.crawl;

import java.util.Vector;

public class JDesCrawlQueue {
    public static final String copyright =
        "Licensed Materials - Property of Examplesoft "
            + "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Examplesoft Ltd. 1998, 2003. "
            + " All Rights Reserved. "
            + " Examplesoft Extended Search V4.0 (program number 5724-E36) (c) Copyright Examplesoft Ltd. 1997, 2003.  "
            + "All Rights Reserved.  "
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Examplesoft Ltd.";

    /**
     * Compile-time false, so every debug branch and the println in log are inactive.
     */
    static final boolean debug_ = false;

    Vector queue_ = new Vector();
    /**
     * The monitor for both put and take, used for locking and for wait and notify.
     */
    Object guardqueue_ = new Object();

    public void put(Object item) {
        synchronized (guardqueue_) {
            if (debug_) {
                log("putting the item " + item + " to the crawl queue :");
            }

            queue_.addElement(item);
            // notify wakes a single waiter, which is enough because each put adds one item for one
            // take.
            guardqueue_.notify();

            if (debug_) {
                log("the current size of the queue is " + queue_.size());
            }
        }
    }

    public Object take() {

        Object item;
        synchronized (guardqueue_) {
            if (debug_) {
                log("get the item from the crawl queue");
                log("the current size of the queue is " + queue_.size());
                log("guarding the crawl queue");
            }
            // A while loop rather than an if, so a woken waiter checks for emptiness again. An
            // interrupt is swallowed and the wait resumes, so only a put can release a blocked
            // taker.
            while (queue_.size() <= 0) {
                try {
                    guardqueue_.wait();
                } catch (InterruptedException ex) {
                }

            }

            item = queue_.elementAt(0);
            queue_.removeElementAt(0);

            int s = queue_.size();
            // Requests garbage collection whenever the size left is a multiple of 300, zero
            // included, so sizes 0, 300 and 600 all trigger it, and so does every take that
            // empties the queue.
            if ((s % 300) == 0) {
                System.gc();
            }

            if (debug_) {
                log("get item from the crawl queue, new size is " + s);
            }
            return item;
        }

    }

    public int size() {
        return queue_.size();
    }

    private static void log(String msg) {
        if (debug_) {
            System.out.println(msg);
        }
    }
}
