package com.ibm.bts.es.srv.SFW;

/**********************************************************************
* Module:
*
*   sfwConstants.java
*
* Descriptive Name:
*
*   Server Framework
*
* Function:
*
*   This module provides constants, return codes, default values, etc.
*
* Remarks:
*
*   Global and public values used throughout the Sfw- classes.
*
**********************************************************************/
public interface sfwConstants
{
	public static final String copyright = "Licensed Materials - Property of Example Corp. (c) Copyright Example Corp. All Rights Reserved.";

	//-----------------------------------------------------------------
	// Debug indicators
	//-----------------------------------------------------------------

	boolean  DEBUG      = false;
	boolean  DEBUG_COMM = false;

	//-----------------------------------------------------------------
	// Various global constants
	//-----------------------------------------------------------------

	int MAX_RESP_CLASSES = 20;
	int MAX_MSG_HANDLERS = 10;
	int MAX_MSG_TYPES = 10;
	/**
	 * Used as the default HeapSize when the file gives no HEAPSIZE entry.
	 */
	int MAX_HEAP_SIZE = 2000000;
	int MAX_COPIES_PER_ROW = 8;
	int DEFAULT_HEAP_SIZE = 20;
	/**
	 * Default port used when the server section has no PORT entry or an unreadable one.
	 */
	int DEFAULT_SERVER_PORT = 6029;
	//-----------------------------------------------------------------
	// Display states
	//-----------------------------------------------------------------
	int NONE    = 0;
	int INIT    = 1;
	int IDLE    = 2;
	int BUSY    = 3;
	int WAIT    = 4;
	int DOWN    = 5;
	int CYCL    = 6;

	// Task agent frequencies
	int CONTINUOUS = 400;
	int EVERY1SECS = 1000;
	int EVERY30SECS = 30000;
	int EVERY60SECS = 60000;

	//-----------------------------------------------------------------
	//  Return codes
	//-----------------------------------------------------------------

	int NO_ERROR                 = 0;

	// Message errors
	int MSG_UNKNOWN              = 1;
	int NOT_ENOUGH_MEMORY        = 2;

	// End of Value Constants
}
