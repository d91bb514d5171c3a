/*
 * An unbounded first-in, first-out hand-off between threads. put appends and wakes one waiter, and
 * take blocks until an element is present, then removes the oldest. Both lock guardqueue_.
 */
package com.ibm.bts.es.srv.log;

import java.util.Vector;

public class JDesLogQueue {
	public static final String copyright = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) "+"(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) "+"(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure "+"restricted by GSA ADP Schedule Contract with IBM Corporation.";
	
    Vector queue_ = new Vector(); 
	Object guardqueue_ = new Object();

	public void put (Object b) {
		synchronized (guardqueue_) {
			queue_.addElement (b);
			guardqueue_.notify();
		}
	}

	public Object take() {
		Object b = null;
		synchronized (guardqueue_) { 
			// Interrupts are swallowed and the wait retried, so take returns only once something
			// is queued.
			while (queue_.size() <= 0) {
				try {
					guardqueue_.wait();
				} catch (InterruptedException ex) {
				}
			}

			b = queue_.elementAt(0);
			queue_.removeElementAt(0);
			// Runs a garbage collection whenever the remaining size is a multiple of 300, which
			// includes every take that empties the queue.
			if(queue_.size()%300==0) System.gc();
			return b;
		}
	}
    
	public int size() {
		return queue_.size();
	}

}
