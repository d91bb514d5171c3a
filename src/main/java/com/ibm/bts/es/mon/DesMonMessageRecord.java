/*
 * One row of the message table, made of a name, a values string and a response time, all empty
 * strings by default. Two records are equal when their names are equal, whatever their other
 * fields hold.
 */
package com.ibm.bts.es.mon;

import java.io.Serializable;

class DesMonMessageRecord implements Serializable {
    public static final String copyright =
	 "Licensed Materials - Property of Examplesoft " +
	 "Examplesoft Information Integrator for Content V8.2 (program number 5724-B43) " +
	 "(c) Copyright Examplesoft Corp. 1998, 2003.  All Rights Reserved.  " +
   "Examplesoft Samplesoft Extended Search V4.0 (program number 5724-E36) " +
	 "(c) Copyright Examplesoft Corp. 1997, 2003.  All Rights Reserved.  " +
	 "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
	 "by GSA ADP Schedule Contract with Examplesoft Corporation.";

    
    String name = "";
    String values = "";
    String responseTime = "";

    
    DesMonMessageRecord() {
    }

    /**
     * The database argument is stored in values, which the message table shows in its count
     * column.
     */
    DesMonMessageRecord( String name, String database, String responseTime ) {
	this.name = name;
	this.values = database;
	this.responseTime = responseTime;
    }

    /**
     * With name "db1" and values "5" this gives "(db1) 5"; the response time is left out.
     */
    public String toString() {
	return "(" + name + ") " + values;
    }

    public boolean equals( Object rec ) {
	if( (rec instanceof DesMonMessageRecord) &&
	    name.equals(((DesMonMessageRecord) rec).name) ) {
	    return true;
	}
	return false;
    }    
}
