package com.ibm.bts.es.srv.dbAccess.jdbc;

import com.ibm.bts.es.cliSrv.EsConstants;
import com.ibm.bts.es.cliSrv.EsDatabaseAccessException;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * This class provides generic methods for ES Admin
 */
public class EsCommonWorker implements EsConstants {
	
	public static final String copyright =
		"Licensed Materials - Property of IBM "
		+ "IBM Information Integrator for Content V8.2 "
		+ "(program number 5724-B43) "
		+ "(c) Copyright IBM Corp. 1998, 2003.  "
		+ "All Rights Reserved.  "
		+ "IBM Lotus Extended Search V4.0 "
		+ "(program number 5724-E36) "
		+ "(c) Copyright IBM Corp. 1997, 2003.  "
		+ "All Rights Reserved.  "
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted "
		+ "by GSA ADP Schedule Contract with IBM Corporation.";
		
	private static final Object idLock = new Object();

	private static long lastIdNumber = 0L;

	protected void log (String s) {
		// log is disabled
	}

	protected void log (Throwable t) {
		// log is disabled
	}
	
	/**
	 * generateUniqueId() is used to generate number to pass as id's for newly
	 * inserted tables.
	 */
	protected static String generateUniqueId (String categId, Connection conn,
	                                          int increment) {
        // Declare variables	
    	String  newId = "";
    
    	// The id is the prefix plus the current millisecond clock plus the increment. With prefix
    	// "C", time 1000 and increment 2 it gives "C1002". If that number is not above the last one
    	// handed out, the last one plus one is used instead, and conn is never used.
    	synchronized (idLock) {
    		long idNumber = System.currentTimeMillis() + increment;
    		if (idNumber <= lastIdNumber) {
    			idNumber = lastIdNumber + 1;
    		}
    		lastIdNumber = idNumber;
    		newId = categId + idNumber;
    	}
    
    	return newId;
    }
	
    /*****************************************************************
     * This method does nothing.
     *****************************************************************/
    protected static void storeUniqueId(String categId, Connection conn)
        throws EsDatabaseAccessException, RemoteException, SQLException {

        // Do not do anything, just return
        
        return;
    }

}
