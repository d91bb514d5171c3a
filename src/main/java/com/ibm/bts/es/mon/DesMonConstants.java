/*
 * Constants for the monitor package, kept in a package-private interface with no methods: debug
 * switches, capacity limits, a default server port of 6029, three sets of state codes, refresh
 * intervals in milliseconds and error codes. All values are compile-time constants, so code that
 * uses them has them inlined and must be rebuilt when one changes.
 */
package com.ibm.bts.es.mon;

interface DesMonConstants {
   public static final String copyright =
	 "Licensed Materials - Property of Examplesoft " +
	 "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) " +
	 "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  " +
   "Examplesoft Samplesoft Extended Search V4.0 (program number 5724-E36) " +
	 "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  " +
	 "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
	 "by GSA ADP Schedule Contract with Examplesoft Corporation.";
   
   // enumerations
   public static final boolean DEBUG = false;
   public final static boolean DEBUG_COMM = false;
   public final static int MAX_RESP_CLASSES = 20;
   public final static int MAX_MSG_HANDLERS = 10;
   public final static int MAX_MSG_TYPES = 10;
   public final static int MAX_HEAP_SIZE = 2000000;
   public final static int MAX_COPIES_PER_ROW = 8;
   public final static int DEFAULT_HEAP_SIZE = 20;
   public final static int DEFAULT_SERVER_PORT = 6029;

   public final static int NONE = 0;
   public final static int INIT = 1;
   public final static int IDLE = 2;
   public final static int BUSY = 3;
   public final static int WAIT = 4;
   public final static int DOWN = 5;
   public final static int CYCL = 6;

   /**
    * Response codes start again at 0, so RSP_IDLE is 1 like INIT; a code from one set must not be
    * compared against a code from the other.
    */
   public final static int RSP_NONE = 0;
   public final static int RSP_IDLE = 1;
   public final static int RSP_BUSY = 2;
   public final static int RSP_WAIT = 3;
   public final static int RSP_DOWN = 4;
   public final static int RSP_CYCL = 5;

   /**
    * Monitor codes begin at 6, right after RSP_CYCL (5), so the RSP_ and MON_ ranges never overlap
    * and one int field can hold either kind.
    */
   public final static int MON_NONE = 6;
   public final static int MON_IDLE = 7;
   public final static int MON_BUSY = 8;
   public final static int MON_WAIT = 9;
   public final static int MON_DOWN = 10;

   /**
    * All intervals are in milliseconds: EVERY30SECS is 1000 * 30 = 30000 and EVERY60SECS is 1000 *
    * 60 = 60000.
    */
   public final static int CONTINUOUS = 400;                     // 400 milliseconds
   public final static int EVERY1SECS = 1000;                    // 1 second in milliseconds
   public final static int EVERY30SECS = EVERY1SECS * 30;        // 30 seconds
   public final static int EVERY60SECS = EVERY1SECS * 60;        // 60 seconds

   //error codes
   public static final int NO_ERROR = 0;
   /**
    * Error codes: 0 means success and each failure has its own positive value.
    */
   public static final int MSG_UNKNOWN = 1;
   public static final int NOT_ENOUGH_MEMORY = 2;

}
